/*
 * Holds the mod's ten items and sets them up in three steps that must run in order. init builds
 * each item with its name, a max stack size of 64 and the mod's tab. register gives each item a
 * registry name and adds it to the game registry. registerRenders binds each item to an inventory
 * model on the client. register dereferences the fields, so it throws a NullPointerException if
 * init has not run.
 */
package velocity.go.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import velocity.go.ModCreativeTabs;
import velocity.go.Reference;
import velocity.go.item.ItemEast;
import velocity.go.item.ItemEastProjectile;
import velocity.go.item.ItemLiftOff;
import velocity.go.item.ItemNorth;
import velocity.go.item.ItemNorthProjectile;
import velocity.go.item.ItemSouth;
import velocity.go.item.ItemSouthProjectile;
import velocity.go.item.ItemUp;
import velocity.go.item.ItemWest;
import velocity.go.item.ItemWestProjectile;

public class VelocityItems {

	public static Item UP;
	public static Item NORTH;
	public static Item SOUTH;
	public static Item EAST;
	public static Item WEST;
	public static Item LIFT_OFF;
	public static Item NORTH_PROJECTILE;
	public static Item EAST_PROJECTILE;
	public static Item SOUTH_PROJECTILE;
	public static Item WEST_PROJECTILE;

	/**
	 * Uses ModCreativeTabs.velocity as it is at this moment, so the tab has to be created before
	 * this runs.
	 */
	public static void init() {
		UP = new ItemUp().func_77655_b("up").func_77625_d(64).func_77637_a(ModCreativeTabs.velocity);
		NORTH = new ItemNorth().func_77655_b("north").func_77625_d(64).func_77637_a(ModCreativeTabs.velocity);
		SOUTH = new ItemSouth().func_77655_b("south").func_77625_d(64).func_77637_a(ModCreativeTabs.velocity);
		EAST = new ItemEast().func_77655_b("east").func_77625_d(64).func_77637_a(ModCreativeTabs.velocity);
		WEST = new ItemWest().func_77655_b("west").func_77625_d(64).func_77637_a(ModCreativeTabs.velocity);
		LIFT_OFF = new ItemLiftOff().func_77655_b("lift_off").func_77625_d(64).func_77637_a(ModCreativeTabs.velocity);
		NORTH_PROJECTILE = new ItemNorthProjectile().func_77655_b("north_projectile").func_77625_d(64)
				.func_77637_a(ModCreativeTabs.velocity);
		EAST_PROJECTILE = new ItemEastProjectile().func_77655_b("east_projectile").func_77625_d(64)
				.func_77637_a(ModCreativeTabs.velocity);
		SOUTH_PROJECTILE = new ItemSouthProjectile().func_77655_b("south_projectile").func_77625_d(64)
				.func_77637_a(ModCreativeTabs.velocity);
		WEST_PROJECTILE = new ItemWestProjectile().func_77655_b("west_projectile").func_77625_d(64)
				.func_77637_a(ModCreativeTabs.velocity);
	}

	/**
	 * Registry names are given without a domain, so Forge fills in the active mod's id and UP
	 * becomes go:up.
	 */
	public static void register() {
		GameRegistry.register(UP.setRegistryName("up"));
		GameRegistry.register(NORTH.setRegistryName("north"));
		GameRegistry.register(SOUTH.setRegistryName("south"));
		GameRegistry.register(EAST.setRegistryName("east"));
		GameRegistry.register(WEST.setRegistryName("west"));
		GameRegistry.register(LIFT_OFF.setRegistryName("lift_off"));
		GameRegistry.register(NORTH_PROJECTILE.setRegistryName("north_projectile"));
		GameRegistry.register(EAST_PROJECTILE.setRegistryName("east_projectile"));
		GameRegistry.register(SOUTH_PROJECTILE.setRegistryName("south_projectile"));
		GameRegistry.register(WEST_PROJECTILE.setRegistryName("west_projectile"));
	}

	/**
	 * Client only, because it reaches Minecraft's item model mesher. It is called from
	 * ClientProxy.registerRenders during init, after pre-init has registered the items.
	 */
	public static void registerRenders() {
		registerRender(UP);
		registerRender(NORTH);
		registerRender(SOUTH);
		registerRender(EAST);
		registerRender(WEST);
		registerRender(LIFT_OFF);
		registerRender(NORTH_PROJECTILE);
		registerRender(EAST_PROJECTILE);
		registerRender(SOUTH_PROJECTILE);
		registerRender(WEST_PROJECTILE);
	}

	/**
	 * Maps metadata 0 of the item to its model. For example, the unlocalized name
	 * "item.north_projectile" becomes "north_projectile", giving the model location
	 * "go:north_projectile" with the variant "inventory".
	 */
	private static void registerRender(Item item) {
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(
				Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
