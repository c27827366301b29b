/*
 * Holds no recipe logic; the constructor only forwards the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamiteaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamiteaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
