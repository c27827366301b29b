/*
 * Holds no recipe logic; the constructor only passes the instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamitearmorHelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamitearmorHelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
