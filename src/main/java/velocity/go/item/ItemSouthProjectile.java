/*
 * Item whose use throws a new EntitySouthProjectile, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntitySouthProjectile;

public class ItemSouthProjectile extends ItemVelocity {

	public ItemSouthProjectile() {
		super(EntitySouthProjectile::new);
	}
}
