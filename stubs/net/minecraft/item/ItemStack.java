// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
}
