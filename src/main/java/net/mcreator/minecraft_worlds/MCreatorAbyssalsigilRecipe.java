/*
 * Carries no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAbyssalsigilRecipe extends minecraft_worlds.ModElement {
	public MCreatorAbyssalsigilRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
