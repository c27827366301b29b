/*
 * Holds a procedure that only validates its dependency map. It checks five keys in a fixed order
 * and stops at the first one that is absent.
 */
package net.mcreator.minecraft_worlds;

/**
 * Started by MCreatorDemonicsheepmasked each time it is attacked (func_70097_a), before the damage
 * is handled.
 */
public class MCreatorDemonicsheepmaskedTrap extends minecraft_worlds.ModElement {
	public MCreatorDemonicsheepmaskedTrap(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity", "x", "y", "z", "world"; a missing one is logged and nothing happens. Nothing at
	 * the call site, in its comments or in the procedures beside it says what it does beyond these
	 * checks, so it does only these.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so either case
		// stops here. Only the first missing key is logged: a map lacking both x and world reports
		// only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonicsheepmaskedTrap!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDemonicsheepmaskedTrap!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDemonicsheepmaskedTrap!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDemonicsheepmaskedTrap!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDemonicsheepmaskedTrap!");
			return;
		}
	}
}
