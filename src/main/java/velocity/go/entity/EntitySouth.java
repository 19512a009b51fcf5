/*
 * Projectile that adds 1 to the hit entity's z velocity.
 */
package velocity.go.entity;

import net.minecraft.world.World;

public class EntitySouth extends EntityVelocity {

	public EntitySouth(World world) {
		super(world, 0, 0, 1);
	}
}
