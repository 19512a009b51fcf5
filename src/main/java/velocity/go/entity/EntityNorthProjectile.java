/*
 * Same push as EntityNorth: adds -1 to the hit entity's z velocity.
 */
package velocity.go.entity;

import net.minecraft.world.World;

public class EntityNorthProjectile extends EntityVelocity {

	public EntityNorthProjectile(World world) {
		super(world, 0, 0, -1);
	}
}
