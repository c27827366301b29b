/*
 * Absorbs a time essence. It raises the entity's persistent timeNE value by 6 and, for players,
 * removes one time essence item from the inventory.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorTimeessenceNEAbsorb extends minecraft_worlds.ModElement {
	public MCreatorTimeessenceNEAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTimeessenceNEAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A missing timeNE key reads as 0, so the first absorb stores 6 and a second stores
			// 12.
			double _setval = (entity.getEntityData().func_74769_h("timeNE") + 6);
			entity.getEntityData().func_74780_a("timeNE", _setval);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a((new ItemStack(MCreatorTimeessenceNE.block, 1)).func_77973_b(), -1, 1, null);
	}
}
