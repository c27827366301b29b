/*
 * A mod element with a static executeProcedure that accepts a dependency map and does nothing with
 * it.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

public class MCreatorMycenaBiomeOmeganGenerate extends minecraft_worlds.ModElement {
	public MCreatorMycenaBiomeOmeganGenerate(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
