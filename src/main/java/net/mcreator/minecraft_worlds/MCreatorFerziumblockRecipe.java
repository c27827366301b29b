/*
 * Recipe element that does nothing beyond calling the base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
