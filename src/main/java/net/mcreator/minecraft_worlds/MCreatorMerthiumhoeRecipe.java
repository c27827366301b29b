/*
 * Mod element with a constructor that only forwards the instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumhoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumhoeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
