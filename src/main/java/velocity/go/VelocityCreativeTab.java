/*
 * A creative tab labelled "velocity" whose icon is the UP item, read from VelocityItems each time
 * the tab asks for it.
 */
package velocity.go;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import velocity.go.init.VelocityItems;

public class VelocityCreativeTab extends CreativeTabs {

	public VelocityCreativeTab(int tab) {
		super("velocity");
	}

	@Override
	public Item func_78016_d() {
		return VelocityItems.UP;
	}
}
