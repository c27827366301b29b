/*
 * Empty mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorEnergyblastskillRecipe extends minecraft_worlds.ModElement {
	public MCreatorEnergyblastskillRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
