/*
 * Carries no behaviour; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAbyssalplanksRecipe extends minecraft_worlds.ModElement {
	public MCreatorAbyssalplanksRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
