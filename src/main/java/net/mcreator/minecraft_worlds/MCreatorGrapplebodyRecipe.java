/*
 * Does nothing beyond passing the shared instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorGrapplebodyRecipe extends minecraft_worlds.ModElement {

	public MCreatorGrapplebodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
