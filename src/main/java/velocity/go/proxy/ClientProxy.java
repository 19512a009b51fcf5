/*
 * The client-side proxy that @SidedProxy selects on the client. Its preInit keeps the common setup
 * and adds a render factory for each of the ten entity types. registerRenders hands item model
 * binding to VelocityItems. Keeping these client classes here keeps them off the dedicated server,
 * which loads CommonProxy instead.
 */
package velocity.go.proxy;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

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
import velocity.go.entity.render.RenderEast;
import velocity.go.entity.render.RenderEastProjectile;
import velocity.go.entity.render.RenderLiftOff;
import velocity.go.entity.render.RenderNorth;
import velocity.go.entity.render.RenderNorthProjectile;
import velocity.go.entity.render.RenderSouth;
import velocity.go.entity.render.RenderSouthProjectile;
import velocity.go.entity.render.RenderUp;
import velocity.go.entity.render.RenderWest;
import velocity.go.entity.render.RenderWestProjectile;
import velocity.go.init.VelocityItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		super.preInit();

		// Each constructor reference is a factory that Forge calls later with the render manager,
		// which is why registration can happen in pre-init before rendering is set up.
		RenderingRegistry.registerEntityRenderingHandler(EntityUp.class, RenderUp::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityNorth.class, RenderNorth::new);
		RenderingRegistry.registerEntityRenderingHandler(EntitySouth.class, RenderSouth::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEast.class, RenderEast::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWest.class, RenderWest::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityLiftOff.class, RenderLiftOff::new);

		// Projectile entities get their own renderers, one per direction, matching the classes
		// registered in VelocityEntities.
		RenderingRegistry.registerEntityRenderingHandler(EntityNorthProjectile.class, RenderNorthProjectile::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEastProjectile.class, RenderEastProjectile::new);
		RenderingRegistry.registerEntityRenderingHandler(EntitySouthProjectile.class, RenderSouthProjectile::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWestProjectile.class, RenderWestProjectile::new);
	}

	@Override
	public void registerRenders() {
		VelocityItems.registerRenders();
	}
}
