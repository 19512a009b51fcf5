/*
 * Item whose use throws a new EntitySouth, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntitySouth;

public class ItemSouth extends ItemVelocity {

	public ItemSouth() {
		super(EntitySouth::new);
	}
}
