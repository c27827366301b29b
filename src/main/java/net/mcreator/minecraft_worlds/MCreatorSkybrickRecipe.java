/*
 * Registers an element that does nothing beyond the base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSkybrickRecipe extends minecraft_worlds.ModElement {
	public MCreatorSkybrickRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
