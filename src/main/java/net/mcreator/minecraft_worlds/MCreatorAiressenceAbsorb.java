/*
 * Adds 10 to the entity's "air" value and, for players, removes at most one airessence item of any
 * metadata.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorAiressenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorAiressenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure stops without changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAiressenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An absent key reads as 0, so first use sets air to 10; a value of 30 becomes 40.
		entity.getEntityData().func_74780_a("air", ((entity.getEntityData().func_74769_h("air")) + 10));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAiressence.block, 1).func_77973_b(), -1, 1, null);
	}
}
