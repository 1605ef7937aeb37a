// Stand-in.
package net.minecraft.entity.player;

/**
 * Edit permission ignores position, face and stack here, unlike Minecraft.
 */
public record PlayerEntity(boolean allowEdit) {
	public boolean func_175151_a(Object pos, Object face, Object stack) {
		return allowEdit;
	}

	public void func_213334_d(Object hand) {}
}
