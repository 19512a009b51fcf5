// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/**
 * Concrete and empty here, unlike Minecraft's abstract Render.
 */
public class Render<T extends Entity> {
}
