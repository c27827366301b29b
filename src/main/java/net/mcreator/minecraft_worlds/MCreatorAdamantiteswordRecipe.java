/*
 * Holds no behaviour beyond passing the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamantiteswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamantiteswordRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
