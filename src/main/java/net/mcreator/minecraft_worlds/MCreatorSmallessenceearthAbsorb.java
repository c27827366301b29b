/*
 * Raises the entity's stored "earth" value by 5 and, for players, takes one small earth essence
 * from the inventory. The entity must be supplied under "entity", or the procedure only logs an
 * error.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorSmallessenceearthAbsorb extends minecraft_worlds.ModElement {
	public MCreatorSmallessenceearthAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSmallessenceearthAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the stored number, adds 5 and writes it back, so a stored 20 becomes 25; entities
		// that are not players gain the value without losing an item.
		entity.getEntityData().func_74780_a("earth", ((entity.getEntityData().func_74769_h("earth")) + 5));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSmallessenceearth.block, 1).func_77973_b(), -1, 1, null);
	}
}
