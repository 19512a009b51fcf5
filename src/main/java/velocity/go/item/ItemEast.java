/*
 * Item whose use throws a new EntityEast, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntityEast;

public class ItemEast extends ItemVelocity {

	public ItemEast() {
		super(EntityEast::new);
	}
}
