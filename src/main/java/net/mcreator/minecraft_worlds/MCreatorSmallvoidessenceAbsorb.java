/*
 * Adds 3 to an entity's stored void essence value and, for a player, removes one small void
 * essence of any metadata. Without an "entity" dependency it only logs to standard error and
 * returns.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorSmallvoidessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorSmallvoidessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSmallvoidessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The key here is "voidessence". A missing key reads as 0, so three calls raise the value
		// from 0 to 9.
		entity.getEntityData().func_74780_a("voidessence", (entity.getEntityData().func_74769_h("voidessence") + (double) 3));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSmallvoidessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
