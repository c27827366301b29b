/*
 * Mod element with a constructor that only forwards the instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMiniblueberrybushRecipe extends minecraft_worlds.ModElement {
	public MCreatorMiniblueberrybushRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
