/*
 * Holds the procedure that MCreatorCoin runs each inventory tick; the element registers nothing.
 */
package net.mcreator.minecraft_worlds;

/**
 * Started by MCreatorCoin on each inventory tick (func_77663_a), with the holder.
 */
public class MCreatorCoinprocedure extends minecraft_worlds.ModElement {
	public MCreatorCoinprocedure(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; a missing one is logged and nothing happens. Nothing at the call site, in its
	 * comments or in the procedures beside it says what it does beyond these checks, so it does only
	 * these. Takes a Map because its caller hands over a java.util.Map.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// get returns null both for a missing key and for one mapped to null, so either case is
		// logged and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCoinprocedure!");
			return;
		}
	}
}
