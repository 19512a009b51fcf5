/*
 * Registers the mod's ten entity types with Forge, each under a sequential network id.
 */
package velocity.go.init;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import velocity.go.Velocity;
import velocity.go.entity.EntityEast;
import velocity.go.entity.EntityEastProjectile;
import velocity.go.entity.EntityLiftOff;
import velocity.go.entity.EntityNorth;
import velocity.go.entity.EntityNorthProjectile;
import velocity.go.entity.EntitySouth;
import velocity.go.entity.EntitySouthProjectile;
import velocity.go.entity.EntityUp;
import velocity.go.entity.EntityWest;
import velocity.go.entity.EntityWestProjectile;

public class VelocityEntities {

	/**
	 * The next id to hand out. It counts from 0 in call order, so up gets 0 and west_projectile
	 * gets 9. Reordering the calls changes the ids, and client and server must agree on them.
	 */
	private static int id = 0;

	public static void registerEntities() {
		register(EntityUp.class, "up");
		register(EntityNorth.class, "north");
		register(EntitySouth.class, "south");
		register(EntityEast.class, "east");
		register(EntityWest.class, "west");
		register(EntityLiftOff.class, "lift_off");

		register(EntityNorthProjectile.class, "north_projectile");
		register(EntityEastProjectile.class, "east_projectile");
		register(EntitySouthProjectile.class, "south_projectile");
		register(EntityWestProjectile.class, "west_projectile");
	}

	@SuppressWarnings("unchecked")
	private static void register(Class clazz, String name) {
		// Uses a tracking range of 128, an update frequency of 148 and sends velocity updates. It
		// needs the mod instance that FML injects, so it must only be called during load events.
		EntityRegistry.registerModEntity(clazz, name, id++, Velocity.getInstance(), 128, 148, true);
	}
}
