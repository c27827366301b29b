/*
 * Registers an element that does nothing beyond the base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSkypathRecipe extends minecraft_worlds.ModElement {
	public MCreatorSkypathRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
