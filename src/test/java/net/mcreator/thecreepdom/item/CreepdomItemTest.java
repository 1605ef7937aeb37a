/*
 * Uses one CreepdomItem three times on the same World and ItemStack, first with a player who may
 * not edit, then twice with one who may.
 */
package net.mcreator.thecreepdom.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CreepdomItemTest {
	public static void main(String[] args) {
		CreepdomItem item = new CreepdomItem();
		World world = new World();
		ItemStack itemstack = new ItemStack();
		for (int i = 0; i < 3; i++) {
			item.func_195939_a(new ItemUseContext(new PlayerEntity(i > 0), world, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), itemstack, null));
		}
		// Passes only with a block at (0,1,0) and exactly two damage after three uses, and is
		// checked only when the JVM runs with -ea.
		assert world.containsKey(new BlockPos(0, 1, 0)) && itemstack.damage == 2;
	}
}
