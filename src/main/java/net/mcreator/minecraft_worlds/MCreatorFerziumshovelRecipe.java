/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumshovelRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumshovelRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
