/*
 * Holds no behavior of its own; it only passes the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCoilednailRecipe extends minecraft_worlds.ModElement {
	public MCreatorCoilednailRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
