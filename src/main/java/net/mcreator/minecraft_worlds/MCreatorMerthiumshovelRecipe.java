/*
 * Mod element whose constructor does nothing beyond calling its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumshovelRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumshovelRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
