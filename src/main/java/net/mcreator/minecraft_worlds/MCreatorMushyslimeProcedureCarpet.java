package net.mcreator.minecraft_worlds;

/**
 * Started by MCreatorMushyslime on each update (func_70030_z), at its block position.
 */
public class MCreatorMushyslimeProcedureCarpet extends minecraft_worlds.ModElement {
	public MCreatorMushyslimeProcedureCarpet(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "x", "y", "z", "world"; a missing one is logged and nothing happens. Nothing at the call
	 * site, in its comments or in the procedures beside it says what it does beyond these checks, so
	 * it does only these.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMushyslimeProcedureCarpet!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMushyslimeProcedureCarpet!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMushyslimeProcedureCarpet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMushyslimeProcedureCarpet!");
			return;
		}
	}
}
