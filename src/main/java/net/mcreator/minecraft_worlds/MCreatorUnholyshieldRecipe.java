/*
 * Holds a single constructor passing the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholyshieldRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholyshieldRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
