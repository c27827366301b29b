/*
 * Holds no behavior of its own; it only passes the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCobaltaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorCobaltaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
