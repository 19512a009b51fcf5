/*
 * Item whose use throws a new EntityLiftOff, via ItemVelocity.
 */
package velocity.go.item;

import velocity.go.entity.EntityLiftOff;

public class ItemLiftOff extends ItemVelocity {

	public ItemLiftOff() {
		super(EntityLiftOff::new);
	}
}
