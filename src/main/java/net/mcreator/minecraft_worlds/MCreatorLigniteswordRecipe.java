/*
 * Hands the instance to ModElement and defines no recipe logic.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorLigniteswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorLigniteswordRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
