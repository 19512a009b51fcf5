/*
 * Runs the mod through Loader.main and a hand-built World. One test boots it as server, then as
 * client, and checks the registered entities, renderers, item model and creative tab icon. The
 * other test throws an ItemNorth and applies the resulting entity's impact to the player.
 */
package velocity.go.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import velocity.go.ModCreativeTabs;
import velocity.go.init.VelocityItems;
import velocity.go.item.ItemNorth;

public class VelocityTest {

	@Test
	public void startsOnServerThenClient() throws Exception {
		// Any argument makes Loader choose the server proxy, which registers no renderers.
		Loader.main(new String[] { "server" });
		assertEquals(EntityNorth.class, EntityRegistry.ENTITIES.get(1));
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		// Empty args choose the client proxy, and FACTORIES was empty before this call, so all ten
		// entries come from this run.
		Loader.main(new String[0]);
		assertEquals(10, RenderingRegistry.FACTORIES.size());
		assertEquals("go:north#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(VelocityItems.NORTH).name);
		assertSame(VelocityItems.UP, ModCreativeTabs.velocity.func_78016_d());
	}

	@Test
	public void thrownNorthPushesThePlayerNorth() {
		// false marks the world as not remote, so using the item spawns the entity.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack();
		stack.field_77994_a = 3;
		new ItemNorth().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(2, stack.field_77994_a);
		// The spawned entity is the world's first listed entity, and its impact is fed this hit on
		// the player; starting from 0, north's z push leaves -1.
		RayTraceResult result = new RayTraceResult();
		result.field_72308_g = player;
		((EntityVelocity) world.field_72996_f.get(0)).func_70184_a(result);
		assertEquals(-1, player.field_70179_y, 0);
	}
}
