// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
	}
	/**
	 * Empty here; the real method sets the throw's motion.
	 */
	public void func_184538_a(Entity thrower, float pitch, float yaw, float offset, float velocity, float inaccuracy) {
	}
	protected abstract void func_70184_a(RayTraceResult result);
}
