// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import velocity.go.Velocity;

public class Loader {
	public static void main(String[] args) throws Exception {
		Velocity mod = new Velocity();
		for (Field field : Velocity.class.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			// Any argument selects serverSide here; Forge chooses by the running side.
			field.set(null, sided == null ? mod
					: Class.forName(args.length > 0 ? sided.serverSide() : sided.clientSide()).newInstance());
		}
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
