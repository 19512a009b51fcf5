/*
 * Same push as EntityWest: adds -1 to the hit entity's x velocity.
 */
package velocity.go.entity;

import net.minecraft.world.World;

public class EntityWestProjectile extends EntityVelocity {

	public EntityWestProjectile(World world) {
		super(world, -1, 0, 0);
	}
}
