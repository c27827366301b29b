/*
 * Raises an entity's "infinity" value by 9 in its entity data, and for players makes one inventory
 * call with MCreatorBiginfinityessence's item. The static executeProcedure takes its input from a
 * map keyed by name.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorBiginfinityessenceAbsorb extends minecraft_worlds.ModElement {

	public MCreatorBiginfinityessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, so no data
		// changes.
		if (dependencies.get("entity") == null){
			System.err.println("Failed to load dependency entity for procedure MCreatorBiginfinityessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the current value and writes it back 9 higher; for example, 3 becomes 12.
		entity.getEntityData().func_74780_a("infinity", (entity.getEntityData().func_74769_h("infinity") + 9));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBiginfinityessence.block, 1).func_77973_b(), -1, 1, null);
	}

}
