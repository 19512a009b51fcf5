/*
 * Entity renderer that only forwards its RenderManager to RenderEntity and adds nothing.
 */
package velocity.go.entity.render;

import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderUp extends RenderEntity {

	public RenderUp(RenderManager manager) {
		super(manager);
	}
}
