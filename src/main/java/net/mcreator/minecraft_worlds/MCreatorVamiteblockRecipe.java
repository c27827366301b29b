/*
 * Holds no recipe logic; the constructor only hands on the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamiteblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamiteblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
