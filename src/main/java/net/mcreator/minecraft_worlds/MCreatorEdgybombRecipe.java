/*
 * Empty mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorEdgybombRecipe extends minecraft_worlds.ModElement {
	public MCreatorEdgybombRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
