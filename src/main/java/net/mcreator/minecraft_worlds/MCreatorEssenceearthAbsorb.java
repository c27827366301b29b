/*
 * Procedure run with a dependency map: it raises the "earth" number kept in the given entity's
 * data by 10. When the entity is a player, it also makes one inventory call keyed on the essence
 * earth block's item, with the arguments -1, 1 and null.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorEssenceearthAbsorb extends minecraft_worlds.ModElement {
	public MCreatorEssenceearthAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If no entity is supplied, the procedure only logs to stderr and returns, so nothing is
		// changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEssenceearthAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		((Entity) entity).getEntityData().func_74780_a("earth",
				(double) ((((Entity) entity).getEntityData().func_74769_h("earth")) + 10));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack((MCreatorEssenceearth.block), 1).func_77973_b(), -1, 1, null);
	}
}
