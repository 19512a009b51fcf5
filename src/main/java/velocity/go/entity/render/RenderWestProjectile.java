/*
 * Entity renderer that passes its RenderManager to RenderEntity and draws nothing of its own.
 */
package velocity.go.entity.render;

import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWestProjectile extends RenderEntity {

	public RenderWestProjectile(RenderManager manager) {
		super(manager);
	}
}
