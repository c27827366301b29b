/*
 * Holds an empty procedure, so crafting the skill item changes nothing.
 */
package net.mcreator.minecraft_worlds;

/**
 * Started by the vengeful spirit skill item when it is crafted (func_77622_d).
 */
public class MCreatorVengefulspiritskillobtention extends minecraft_worlds.ModElement {
	/**
	 * Only passes instance to the base element and adds nothing to register.
	 */
	public MCreatorVengefulspiritskillobtention(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Its caller passes no keys, and nothing says what it does, so it does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
