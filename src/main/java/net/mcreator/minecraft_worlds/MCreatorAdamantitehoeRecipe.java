/*
 * Does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamantitehoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamantitehoeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
