/*
 * Charges a held silver flask or silver core with lightning. The flask is traded for a lightning
 * silver flask and the core for a silver lightning core. In each case one source item is removed
 * from the player's inventory and the result is given. Non-player entities are left unchanged.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorTier1harvestedlightningelementHarvest extends minecraft_worlds.ModElement {
	public MCreatorTier1harvestedlightningelementHarvest(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The procedure needs only the entity. When it is missing, an error is printed and nothing
		// happens, and a non-Entity value would break the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTier1harvestedlightningelementHarvest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			ItemStack stack() {
				// Copies the main-hand stack and sets its count to one, so the comparison is by
				// item type alone. A non-living entity gives the empty stack.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSilverflask.block, 1).func_77973_b()) {
			// Takes away at most one matching flask from anywhere in the inventory, ignoring
			// metadata and NBT. The new flask drops in the world if the inventory is full.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorSilverflask.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLightningsilverflask.block, 1));
		} else if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSilvercore.block, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorSilvercore.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSilverlightningcore.block, 1));
		}
	}
}
