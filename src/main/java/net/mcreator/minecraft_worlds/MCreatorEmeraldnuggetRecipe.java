/*
 * Empty mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorEmeraldnuggetRecipe extends minecraft_worlds.ModElement {
	public MCreatorEmeraldnuggetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
