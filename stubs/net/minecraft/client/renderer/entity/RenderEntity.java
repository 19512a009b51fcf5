// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderEntity extends Render<Entity> {
	/**
	 * Ignores the manager, unlike RenderEntity, which passes it to Render.
	 */
	public RenderEntity(RenderManager manager) {
	}
}
