/*
 * Holds no recipe logic; the constructor only forwards the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamitehoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamitehoeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
