/*
 * Item whose use throws a new EntityUp, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntityUp;

public class ItemUp extends ItemVelocity {

	public ItemUp() {
		super(EntityUp::new);
	}
}
