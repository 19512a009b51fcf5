/*
 * Item whose use throws a new EntityWestProjectile, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntityWestProjectile;

public class ItemWestProjectile extends ItemVelocity {

	public ItemWestProjectile() {
		super(EntityWestProjectile::new);
	}
}
