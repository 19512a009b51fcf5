/*
 * Entity renderer that only forwards its RenderManager to RenderEntity and adds nothing.
 */
package velocity.go.entity.render;

import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWest extends RenderEntity {

	public RenderWest(RenderManager manager) {
		super(manager);
	}
}
