/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorWaterblastskillRecipe extends minecraft_worlds.ModElement {
	public MCreatorWaterblastskillRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
