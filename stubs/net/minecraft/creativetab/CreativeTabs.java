// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int count;
	/**
	 * Ignores label; real CreativeTabs keeps it.
	 */
	public CreativeTabs(String label) {
		count++;
	}
	public static int getNextID() {
		return count;
	}
	public abstract Item func_78016_d();
}
