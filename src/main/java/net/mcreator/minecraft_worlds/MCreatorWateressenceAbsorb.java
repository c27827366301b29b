/*
 * Adds 10 to the entity's stored "water" value and then, for players only, makes one inventory
 * call with the essence item. It reads its input from a dependency map and returns early, with an
 * error message, when "entity" is missing.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorWateressenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorWateressenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWateressenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads and writes the same key, so 40 becomes 50. A missing key reads as 0 and so becomes
		// 10. There is no upper bound here; any cap is applied elsewhere.
		entity.getEntityData().func_74780_a("water", (entity.getEntityData().func_74769_h("water") + 10));
		// Arguments -1 and 1 with a null tag are passed with the essence item; non-player entities
		// only get the water increase.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a((new ItemStack(MCreatorWateressence.block, 1).func_77973_b()), -1, 1, null);
	}
}
