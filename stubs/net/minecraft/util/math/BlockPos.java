// Stand-in.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/**
	 * Offsets by a BlockPos here, where Minecraft takes a Direction.
	 */
	public BlockPos func_177972_a(BlockPos face) {
		return new BlockPos(x + face.x, y + face.y, z + face.z);
	}
}
