/*
 * Procedure that lowers the "energy" number in the entity's getEntityData compound by 33 and, for
 * a player, passes the MCreatorAntienergyessence item to an inventory call.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorAntienergyessenceAbsorb extends minecraft_worlds.ModElement {

	public MCreatorAntienergyessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it only logs to stderr and returns, changing nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAntienergyessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No lower bound is applied: a stored 20 becomes -13, and non-players get only this
		// change.
		entity.getEntityData().func_74780_a("energy",
				(entity.getEntityData().func_74769_h("energy") - 33));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAntienergyessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
