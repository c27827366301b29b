/*
 * Empty element; the constructor just forwards the mod instance to the base class.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxshovelRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxshovelRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
