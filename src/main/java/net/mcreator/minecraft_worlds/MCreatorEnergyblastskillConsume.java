/*
 * Lowers the "energy" number kept in an entity's Forge data by a fixed 32 on every call.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;

/**
 * Spends the "energy" that one shot of MCreatorEnergyblastskill costs; started by the skill item
 * after it has fired (func_77615_a).
 */
public class MCreatorEnergyblastskillConsume extends minecraft_worlds.ModElement {
	public MCreatorEnergyblastskillConsume(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity". The skill fires only with more than 32 "energy" in the entity's data, and
	 * this takes those 32 off, so a shot always leaves at least a little over 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, no data is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnergyblastskillConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads and writes the same key in one step, so 50 stored becomes 18. Two calls for one
		// shot would take 64.
		entity.getEntityData().func_74780_a("energy", entity.getEntityData().func_74769_h("energy") - 32);
	}
}
