/*
 * Registers no content and only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSignofinfectionRecipe extends minecraft_worlds.ModElement {
	public MCreatorSignofinfectionRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
