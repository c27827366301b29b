package net.mcreator.minecraft_worlds;

/**
 * Started by the Hollow Knight mask helmet on each tick it is worn (onArmorTick), with the wearer.
 */
public class MCreatorHollowknightmaskHealth extends minecraft_worlds.ModElement {
	public MCreatorHollowknightmaskHealth(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; a missing one is logged and nothing happens. Nothing at the call site, in its
	 * comments or in the procedures beside it says what it does beyond these checks, so it does only
	 * these.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHollowknightmaskHealth!");
			return;
		}
	}
}
