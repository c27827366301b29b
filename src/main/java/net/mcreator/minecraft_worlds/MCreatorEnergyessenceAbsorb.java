/*
 * Adds 6 to the entity's "energy" value in getEntityData(). For players only, it also calls
 * func_174925_a on the inventory with the MCreatorEnergyessence item, -1, 1 and null.
 * MCreatorEnergylimit later clamps the sum; for example, 72 + 6 = 78 becomes 75 for a player
 * without the elemental core.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorEnergyessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorEnergyessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnergyessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("energy", (entity.getEntityData().func_74769_h("energy")) + 6);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEnergyessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
