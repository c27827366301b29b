/*
 * Mod element with a constructor that only forwards the instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumpickaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumpickaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
