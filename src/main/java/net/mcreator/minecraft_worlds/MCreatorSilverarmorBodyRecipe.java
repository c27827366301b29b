/*
 * Registers no content and only hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilverarmorBodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilverarmorBodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
