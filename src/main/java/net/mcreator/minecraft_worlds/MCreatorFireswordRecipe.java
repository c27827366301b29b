/*
 * Holds only a constructor that hands the mod instance to ModElement and registers nothing itself.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFireswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorFireswordRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
