/*
 * Holds no recipe logic; its constructor just forwards the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamitefastenskillRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamitefastenskillRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
