/*
 * Calls the ModElement constructor with the instance and does nothing else.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorLignitebootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorLignitebootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
