/*
 * Item whose use throws a new EntityWest, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntityWest;

public class ItemWest extends ItemVelocity {

	public ItemWest() {
		super(EntityWest::new);
	}
}
