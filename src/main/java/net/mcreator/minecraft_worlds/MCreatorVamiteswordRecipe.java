/*
 * Holds no recipe logic; the constructor only hands on the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamiteswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamiteswordRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
