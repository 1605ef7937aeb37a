/*
 * Defines a usable item that computes a target position from the clicked position and face. If the
 * player check passes and the world check on that position holds, it spawns the Creepdom
 * dimension's portal there. The stack then takes a cost of one, with a callback on the player.
 */
package net.mcreator.thecreepdom.item;

import net.mcreator.thecreepdom.world.dimension.CreepdomDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CreepdomItem extends Item {
	/**
	 * Forge's registry injection fills this with the item registered under this name; the null
	 * initializer only lets the final field compile.
	 */
	@ObjectHolder("thecreepdom:creepdom")
	public static final Item block = null;
	public CreepdomItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check ends the use before any world change or stack cost.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only the portal spawn depends on this check; the stack cost below applies whenever
			// the player check passes.
			if (world.func_175623_d(pos)) {
				CreepdomDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, playerentity -> {
				playerentity.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
