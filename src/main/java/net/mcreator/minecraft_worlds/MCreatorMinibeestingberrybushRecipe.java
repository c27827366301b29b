/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMinibeestingberrybushRecipe extends minecraft_worlds.ModElement {
	public MCreatorMinibeestingberrybushRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
