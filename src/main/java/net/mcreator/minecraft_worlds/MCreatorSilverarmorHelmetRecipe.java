/*
 * Registers no content and only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilverarmorHelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilverarmorHelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
