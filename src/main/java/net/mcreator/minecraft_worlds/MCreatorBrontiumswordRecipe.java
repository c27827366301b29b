/*
 * Creates an element that only hands the shared instance to its base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorBrontiumswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorBrontiumswordRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
