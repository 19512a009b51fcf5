// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> ENTITIES = new HashMap<>();
	/**
	 * Ignores mod and tracking; Forge records them.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		System.out.println("entity " + id + " " + name);
		ENTITIES.put(id, entityClass);
	}
}
