package net.mcreator.minecraft_worlds;

/**
 * Adds no items or entities; only passes instance to ModElement.
 */
public class MCreatorEnergybladeRecipe extends minecraft_worlds.ModElement {
	public MCreatorEnergybladeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
