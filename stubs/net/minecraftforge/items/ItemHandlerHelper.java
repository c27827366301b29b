// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit is dropped at the player's
	 * feet (on the server).
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		World world = player.field_70170_p;
		ItemStack remainder = stack.func_77946_l();
		// No pickup sound plays here, while Forge plays one when any of the stack goes in.
		player.field_71071_by.func_70441_a(remainder);
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			EntityItem entityitem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5,
					player.field_70161_v, remainder);
			world.func_72838_d(entityitem);
		}
	}
}
