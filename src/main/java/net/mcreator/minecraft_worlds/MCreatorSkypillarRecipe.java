/*
 * Registers an element that does nothing beyond the base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSkypillarRecipe extends minecraft_worlds.ModElement {
	public MCreatorSkypillarRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
