/*
 * Does nothing beyond passing the mod instance to the ModElement constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAirswordRecipe extends minecraft_worlds.ModElement {

	public MCreatorAirswordRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
