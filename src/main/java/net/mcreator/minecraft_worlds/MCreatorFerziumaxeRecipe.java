/*
 * Recipe element with no code of its own beyond the base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
