/*
 * Same push as EntityEast: adds 1 to the hit entity's x velocity.
 */
package velocity.go.entity;

import net.minecraft.world.World;

public class EntityEastProjectile extends EntityVelocity {

	public EntityEastProjectile(World world) {
		super(world, 1, 0, 0);
	}
}
