/*
 * Mod element that does nothing beyond calling the superclass constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilverhoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilverhoeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
