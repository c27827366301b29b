/*
 * Raises the entity's stored "force" value by 3 and, for players, takes one small force essence
 * from the inventory. The entity must be supplied under "entity", or the procedure only logs an
 * error.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorSmallforceessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorSmallforceessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSmallforceessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the stored number, adds 3 and writes it back, so a stored 9 becomes 12; entities
		// that are not players gain the value without losing an item.
		entity.getEntityData().func_74780_a("force", ((entity.getEntityData().func_74769_h("force")) + 3));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSmallforceessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
