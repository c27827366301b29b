/*
 * Adds 6 to the "light" number kept in an entity's getEntityData() compound and, for players only,
 * makes one inventory call with the MCreatorLightessence item. Callers pass the entity under the
 * "entity" key; without it the procedure prints an error and changes nothing.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorLightessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorLightessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Example: light 72 becomes 78, and MCreatorLightlimit's tick handler then brings it
			// back to 75 unless its MCreatorLightsilvercore check passes. The increase happens
			// before, and regardless of, the player check below.
			_ent.getEntityData().func_74780_a("light", (_ent.getEntityData().func_74769_h("light") + 6));
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorLightessence.block, 1))
					.func_77973_b(), -1, 1, null);
	}
}
