// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	public String name, registryName;
	public CreativeTabs tab;
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	/**
	 * Ignores the size, unlike Item, which stores it as the stack limit.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}
	public String func_77658_a() {
		return "item." + name;
	}
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return null;
	}
}
