/*
 * Holds no behavior of its own; it only passes the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCobaltarmorLeggingsRecipe extends minecraft_worlds.ModElement {
	public MCreatorCobaltarmorLeggingsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
