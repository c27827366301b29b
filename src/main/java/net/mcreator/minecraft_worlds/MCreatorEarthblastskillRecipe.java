/*
 * Only hands the mod instance to the ModElement constructor and adds no block, item or recipe.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorEarthblastskillRecipe extends minecraft_worlds.ModElement {
	public MCreatorEarthblastskillRecipe(minecraft_worlds instance) {
		super(instance);
	}


}
