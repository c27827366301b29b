/*
 * Adds nothing beyond passing the mod instance up to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilverarmorBootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilverarmorBootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
