/*
 * Projectile that adds 2 to the hit entity's y velocity, twice EntityUp's push.
 */
package velocity.go.entity;

import net.minecraft.world.World;

public class EntityLiftOff extends EntityVelocity {

	public EntityLiftOff(World world) {
		super(world, 0, 2, 0);
	}
}
