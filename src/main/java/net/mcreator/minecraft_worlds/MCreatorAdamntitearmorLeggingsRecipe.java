/*
 * Passes the instance to ModElement and holds no recipe logic of its own.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamntitearmorLeggingsRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamntitearmorLeggingsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
