/*
 * Forge entry point for the mod, accepted only on Minecraft 1.10.2. Pre-init creates the tab, runs
 * the sided proxy, then builds and registers items and entities. Init then registers item renders,
 * keybindings and the GUI handler.
 */
package velocity.go;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import velocity.go.init.VelocityEntities;
import velocity.go.init.VelocityItems;
import velocity.go.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION,
		acceptedMinecraftVersions = "[1.10.2]")
public class Velocity {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.Instance(Reference.MOD_ID)
	private static Velocity instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Must come before VelocityItems.init, which reads ModCreativeTabs.velocity; in the other
		// order every item would be given a null tab.
		ModCreativeTabs.load();

		proxy.preInit();

		VelocityItems.init();
		VelocityItems.register();
		VelocityEntities.registerEntities();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.registerRenders();
		proxy.registerKeybindings();

		// The proxy also serves as the GUI handler for this mod instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	}

	public static Velocity getInstance() {
		return instance;
	}
}
