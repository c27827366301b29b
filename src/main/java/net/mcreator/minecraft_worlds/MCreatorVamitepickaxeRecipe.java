/*
 * Holds no recipe logic; its constructor just forwards the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamitepickaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamitepickaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
