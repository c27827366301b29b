/*
 * Procedure that raises an entity's stored "force" value by 6 and, when the entity is a player,
 * runs an inventory call for the force essence item.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorForceessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorForceessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns early, so nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorForceessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads "force" from the entity's data and writes back that value plus 6, for example 10
		// becomes 16.
		entity.getEntityData().func_74780_a("force", (entity.getEntityData().func_74769_h("force") + 6));
		// Non-player entities only get the force increase.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorForceessence.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
