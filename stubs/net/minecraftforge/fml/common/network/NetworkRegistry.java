// Forge stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler handler;
	/**
	 * Ignores the mod argument and keeps only the last handler, unlike Forge, which keys handlers
	 * by mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.handler = handler;
	}
}
