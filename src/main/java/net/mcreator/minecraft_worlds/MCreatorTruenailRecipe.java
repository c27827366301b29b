/*
 * Only hands the mod instance to the base element and adds nothing else.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorTruenailRecipe extends minecraft_worlds.ModElement {
	public MCreatorTruenailRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
