/*
 * Holds no behavior of its own; it only passes the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCobaltarmorBodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorCobaltarmorBodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
