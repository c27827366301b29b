/*
 * Only constructs the base element; it registers nothing of its own.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxhelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxhelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
