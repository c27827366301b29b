/*
 * Passes the mod instance to ModElement and defines nothing further.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorNeonarmorLeggingsRecipe extends minecraft_worlds.ModElement {
	public MCreatorNeonarmorLeggingsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
