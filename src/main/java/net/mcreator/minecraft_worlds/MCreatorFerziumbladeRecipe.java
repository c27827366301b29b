/*
 * Recipe element that only hands the shared instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumbladeRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumbladeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
