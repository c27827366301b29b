/*
 * Passes the instance to ModElement and holds no recipe logic of its own.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamntitearmorBootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamntitearmorBootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
