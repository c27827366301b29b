/*
 * Has only a constructor that forwards the mod instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorEarthbladeRecipe extends minecraft_worlds.ModElement {
	public MCreatorEarthbladeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
