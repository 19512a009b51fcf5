/*
 * Projectile that adds 1 to the hit entity's y velocity; EntityLiftOff pushes twice as hard.
 */
package velocity.go.entity;

import net.minecraft.world.World;

public class EntityUp extends EntityVelocity {

	public EntityUp(World world) {
		super(world, 0, 1, 0);
	}
}
