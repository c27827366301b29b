/*
 * Registers no content and only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilverblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilverblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
