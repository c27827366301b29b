/*
 * Passes the instance to ModElement and holds no recipe logic of its own.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamntitearmorBodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamntitearmorBodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
