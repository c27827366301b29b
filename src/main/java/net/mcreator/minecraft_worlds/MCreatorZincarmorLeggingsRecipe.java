/*
 * Only hands the mod instance to ModElement; adds no behavior.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincarmorLeggingsRecipe extends minecraft_worlds.ModElement {
	public MCreatorZincarmorLeggingsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
