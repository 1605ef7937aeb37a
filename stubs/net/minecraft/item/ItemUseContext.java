// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The face is a BlockPos offset here, not a Direction as in Minecraft.
 */
public record ItemUseContext(PlayerEntity func_195999_j, World func_195991_k, BlockPos func_195995_a, BlockPos func_196000_l, ItemStack func_195996_i, Object func_221531_n) {}
