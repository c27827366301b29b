/*
 * Inverts the IsAbyssalsingularityAlive world variable for the world taken from the dependency map
 * and raises the shared MessagePlayer flag; when the world entry is missing, it prints an error
 * and changes nothing.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.world.World;

public class MCreatorAbyssalheartToggleabyss extends minecraft_worlds.ModElement {
	public MCreatorAbyssalheartToggleabyss(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null world entry returns before any variable changes, and a value that is
		// not a World makes the cast below throw ClassCastException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbyssalheartToggleabyss!");
			return;
		}
		World world = (World) dependencies.get("world");
		// flips the world flag and marks the saved data dirty
		if ((((minecraft_worldsVariables.WorldVariables.get(world).IsAbyssalsingularityAlive) == (true)))) {
			// MessagePlayer is set true in both branches; for example, a flag that was true
			// becomes false, one that was false becomes true, and MessagePlayer ends up true
			// either way.
			minecraft_worldsVariables.MessagePlayer = (true);
			(minecraft_worldsVariables.WorldVariables.get(world).IsAbyssalsingularityAlive) = (false);
			minecraft_worldsVariables.WorldVariables.get(world).func_76185_a();
		} else {
			minecraft_worldsVariables.MessagePlayer = (true);
			(minecraft_worldsVariables.WorldVariables.get(world).IsAbyssalsingularityAlive) = (true);
			minecraft_worldsVariables.WorldVariables.get(world).func_76185_a();
		}
	}
}
