/*
 * Adds nothing beyond handing the mod instance up to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilverarmorLeggingsRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilverarmorLeggingsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
