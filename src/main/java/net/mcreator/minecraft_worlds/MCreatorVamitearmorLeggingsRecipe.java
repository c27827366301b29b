/*
 * Holds no recipe logic; its constructor just forwards the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamitearmorLeggingsRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamitearmorLeggingsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
