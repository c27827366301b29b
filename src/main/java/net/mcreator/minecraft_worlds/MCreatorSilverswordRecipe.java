/*
 * Mod element that only forwards the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilverswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilverswordRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
