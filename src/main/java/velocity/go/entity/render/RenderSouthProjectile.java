/*
 * Entity renderer that passes its RenderManager to RenderEntity and draws nothing of its own.
 */
package velocity.go.entity.render;

import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSouthProjectile extends RenderEntity {

	public RenderSouthProjectile(RenderManager manager) {
		super(manager);
	}
}
