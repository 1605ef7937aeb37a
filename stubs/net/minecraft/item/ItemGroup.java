// Stand-in.
package net.minecraft.item;

/**
 * Only one group exists in this stub, unlike Minecraft's many.
 */
public enum ItemGroup {
	field_78040_i
}
