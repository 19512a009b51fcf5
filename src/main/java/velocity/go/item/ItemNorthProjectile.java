/*
 * Item whose use throws a new EntityNorthProjectile, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntityNorthProjectile;

public class ItemNorthProjectile extends ItemVelocity {

	public ItemNorthProjectile() {
		super(EntityNorthProjectile::new);
	}
}
