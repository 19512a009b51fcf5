/*
 * Thrown entity that, on impact in a server world, adds its fixed x, y and z to the hit entity's
 * velocity, marks that velocity as changed and then removes itself.
 */
package velocity.go.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityVelocity extends EntityThrowable {

	private final double x, y, z;

	public EntityVelocity(World world, double x, double y, double z) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K) {
			Entity hit = result.field_72308_g;
			if (hit != null) {
				hit.field_70159_w += x;
				hit.field_70181_x += y;
				hit.field_70179_y += z;
				hit.field_70133_I = true;
			}
			// Reached whether or not an entity was hit, so every impact ends the projectile.
			func_70106_y();
		}
	}
}
