/*
 * Adds 5 to an entity's stored soul value and, for a player, removes one soul essence of any
 * metadata. Without an "entity" dependency it only logs to standard error.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorSoulessenceabsorb extends minecraft_worlds.ModElement {
	public MCreatorSoulessenceabsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSoulessenceabsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0, so two calls raise the value from 0 to 10.
		entity.getEntityData().func_74780_a("soul", (entity.getEntityData().func_74769_h("soul") + (double) 5));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSoulessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
