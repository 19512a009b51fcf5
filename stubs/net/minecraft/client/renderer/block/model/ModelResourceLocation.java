// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;
	/**
	 * Keeps only the joined string and does not lowercase it, unlike Minecraft.
	 */
	public ModelResourceLocation(String path, String variant) {
		name = path + "#" + variant;
	}
}
