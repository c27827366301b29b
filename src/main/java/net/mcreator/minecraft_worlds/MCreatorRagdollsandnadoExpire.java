/*
 * Validates the dependency map it is given and then returns, so a call never reads or changes the
 * entity or the world; the constructor only passes the mod instance on to ModElement.
 */
package net.mcreator.minecraft_worlds;

/**
 * Started by MCreatorRagdollsandnado on each update (func_70030_z), with itself.
 */
public class MCreatorRagdollsandnadoExpire extends minecraft_worlds.ModElement {
	public MCreatorRagdollsandnadoExpire(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; a missing one is logged and nothing happens. Nothing at the call site, in its
	 * comments or in the procedures beside it says what it does beyond these checks, so it does only
	 * these.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get gives null both for a missing key and for a key mapped to null, and both
		// take this branch; a null map itself would throw before any check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRagdollsandnadoExpire!");
			return;
		}
	}
}
