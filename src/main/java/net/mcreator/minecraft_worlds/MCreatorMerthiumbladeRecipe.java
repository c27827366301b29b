/*
 * Mod element with a constructor that only forwards the instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumbladeRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumbladeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
