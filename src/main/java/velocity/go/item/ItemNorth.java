/*
 * Item whose use throws a new EntityNorth, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntityNorth;

public class ItemNorth extends ItemVelocity {

	public ItemNorth() {
		super(EntityNorth::new);
	}
}
