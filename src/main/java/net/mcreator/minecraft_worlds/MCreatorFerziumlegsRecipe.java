/*
 * Recipe element that only forwards the instance to its base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumlegsRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumlegsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
