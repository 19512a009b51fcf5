/*
 * Item whose use throws a new EntityEastProjectile, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntityEastProjectile;

public class ItemEastProjectile extends ItemVelocity {

	public ItemEastProjectile() {
		super(EntityEastProjectile::new);
	}
}
