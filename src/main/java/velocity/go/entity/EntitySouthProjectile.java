/*
 * Same push as EntitySouth: adds 1 to the hit entity's z velocity.
 */
package velocity.go.entity;

import net.minecraft.world.World;

public class EntitySouthProjectile extends EntityVelocity {

	public EntitySouthProjectile(World world) {
		super(world, 0, 0, 1);
	}
}
