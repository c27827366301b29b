/*
 * Holds one procedure that lowers the number stored under "earth" in an entity's own data by 32.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;

/**
 * Spends the "earth" that one shot of MCreatorEarthblastskill costs; started by the skill item
 * after it has fired (func_77615_a).
 */
public class MCreatorEarthblastskillConsume extends minecraft_worlds.ModElement {
	public MCreatorEarthblastskillConsume(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity". The skill fires only with more than 32 "earth" in the entity's data, and
	 * this takes those 32 off, so a shot always leaves at least a little over 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs and returns before touching any data.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEarthblastskillConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the value, subtracts 32 and writes it back as a double: a stored 40.5 becomes 8.5.
		entity.getEntityData().func_74780_a("earth", entity.getEntityData().func_74769_h("earth") - 32);
	}
}
