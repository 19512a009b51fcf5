/*
 * Projectile that adds -1 to the hit entity's x velocity.
 */
package velocity.go.entity;

import net.minecraft.world.World;

public class EntityWest extends EntityVelocity {

	public EntityWest(World world) {
		super(world, -1, 0, 0);
	}
}
