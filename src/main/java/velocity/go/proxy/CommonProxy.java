package velocity.go.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

// Server-side proxy chosen by SidedProxy, and the base of ClientProxy.
public class CommonProxy implements IGuiHandler {

	public void preInit() {
	}

	public void registerRenders() {
	}

	public void registerKeybindings() {
	}

	// The mod has no GUIs.
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
