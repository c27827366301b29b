/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorNeonarmorBodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorNeonarmorBodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
