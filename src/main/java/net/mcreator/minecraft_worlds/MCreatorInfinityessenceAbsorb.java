/*
 * Procedure that raises an entity's stored "infinity" value by 6 and, when the entity is a player,
 * also calls an inventory method with the MCreatorInfinityessence item. It reads everything from
 * the dependencies map; if "entity" is absent or null it logs to stderr and changes nothing.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorInfinityessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorInfinityessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfinityessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("infinity", (entity.getEntityData().func_74769_h("infinity") + 6));
		// Only players carry the inventory field used below, so other entities just get the raised
		// value.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorInfinityessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
