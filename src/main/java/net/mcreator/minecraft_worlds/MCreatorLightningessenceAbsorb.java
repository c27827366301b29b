/*
 * Adds 10 to the given entity's stored "lightning" value and, for players, removes one lightning
 * essence item from the inventory.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorLightningessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorLightningessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" dependency, the procedure logs an error and returns without changing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightningessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("lightning", entity.getEntityData().func_74769_h("lightning") + 10);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightningessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
