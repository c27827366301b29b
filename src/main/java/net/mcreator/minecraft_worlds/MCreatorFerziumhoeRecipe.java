/*
 * Recipe element with no code apart from calling its base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumhoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumhoeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
