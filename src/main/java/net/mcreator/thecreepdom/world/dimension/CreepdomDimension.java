/*
 * Keeps one shared PortalBlock whose portalSpawn stores that block object at the given position in
 * a World.
 */
package net.mcreator.thecreepdom.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CreepdomDimension {
	public static final PortalBlock portal = new PortalBlock();
	public static class PortalBlock {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}
}
