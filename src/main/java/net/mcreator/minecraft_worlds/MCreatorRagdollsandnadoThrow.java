package net.mcreator.minecraft_worlds;

/**
 * Started by MCreatorRagdollsandnado when a player touches it (func_70100_b_), with that player.
 */
public class MCreatorRagdollsandnadoThrow extends minecraft_worlds.ModElement {
	public MCreatorRagdollsandnadoThrow(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; a missing one is logged and nothing happens. Nothing at the call site, in its
	 * comments or in the procedures beside it says what it does beyond these checks, so it does only
	 * these.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRagdollsandnadoThrow!");
			return;
		}
	}
}
