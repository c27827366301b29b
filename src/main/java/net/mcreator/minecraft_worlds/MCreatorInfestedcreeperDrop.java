package net.mcreator.minecraft_worlds;

/**
 * Started by MCreatorInfestedcreeper when it dies (func_70645_a).
 */
public class MCreatorInfestedcreeperDrop extends minecraft_worlds.ModElement {
	public MCreatorInfestedcreeperDrop(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity", "x", "y", "z", "world"; a missing one is logged and nothing happens. Nothing at
	 * the call site, in its comments or in the procedures beside it says what it does beyond these
	 * checks, so it does only these.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
	}
}
