/*
 * Carries no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAbyssalmedalionRecipe extends minecraft_worlds.ModElement {
	public MCreatorAbyssalmedalionRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
