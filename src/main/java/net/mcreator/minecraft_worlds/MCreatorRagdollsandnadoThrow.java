/*
 * Takes the entity out of the dependency map and sets its field_70181_x to 1, replacing whatever
 * value it held rather than adding to it.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;

/**
 * Throws the player who touches the sandnado upwards. Started by MCreatorRagdollsandnado when a
 * player touches it (func_70100_b_), with that player.
 */
public class MCreatorRagdollsandnadoThrow extends minecraft_worlds.ModElement {
	public MCreatorRagdollsandnadoThrow(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRagdollsandnadoThrow!");
			return;
		}
		// The cast throws ClassCastException if the "entity" value is not an Entity; the check
		// above screens out null only.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 1;
	}
}
