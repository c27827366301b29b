/*
 * Holds only a constructor that hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholyaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholyaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
