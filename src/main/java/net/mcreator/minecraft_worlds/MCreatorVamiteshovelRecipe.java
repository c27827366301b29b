/*
 * Holds no recipe logic; the constructor only forwards the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamiteshovelRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamiteshovelRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
