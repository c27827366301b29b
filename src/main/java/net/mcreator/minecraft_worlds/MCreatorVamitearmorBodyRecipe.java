/*
 * Holds only a constructor passing the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVamitearmorBodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamitearmorBodyRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
