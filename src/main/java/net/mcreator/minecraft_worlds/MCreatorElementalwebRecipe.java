/*
 * Empty mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorElementalwebRecipe extends minecraft_worlds.ModElement {
	public MCreatorElementalwebRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
