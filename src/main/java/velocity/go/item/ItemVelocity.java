/*
 * Consumes one item per use and, in a server world only, spawns the throwable built by the stored
 * factory at the player's eye level, aimed along the player's pitch and yaw.
 */
package velocity.go.item;

import java.util.function.Function;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemVelocity extends Item {

	private final Function<World, EntityThrowable> entity;

	public ItemVelocity(Function<World, EntityThrowable> entity) {
		this.entity = entity;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		// Runs on both sides, before the side check; a stack of 3 becomes 2.
		--stack.field_77994_a;
		if (!world.field_72995_K) {
			EntityThrowable thrown = entity.apply(world);
			// Eye level minus 0.1: feet at y=64 with eye height 1.62 gives y=65.52.
			thrown.func_70107_b(player.field_70165_t, player.field_70163_u + player.func_70047_e() - 0.1,
					player.field_70161_v);
			thrown.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			world.func_72838_d(thrown);
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
