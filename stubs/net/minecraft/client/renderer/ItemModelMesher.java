// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Ignores meta; the real mesher keys on it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		System.out.println("model " + location.name);
		models.put(item, location);
	}
}
