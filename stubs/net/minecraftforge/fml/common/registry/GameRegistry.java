// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final List<Item> ITEMS = new ArrayList<>();
	/**
	 * No check for a missing registry name, unlike Forge, which throws.
	 */
	public static Item register(Item item) {
		System.out.println("item " + item.registryName);
		ITEMS.add(item);
		return item;
	}
}
