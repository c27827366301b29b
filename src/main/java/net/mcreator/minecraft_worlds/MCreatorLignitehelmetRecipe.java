/*
 * Passes the instance up to ModElement and adds no behavior.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorLignitehelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorLignitehelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
