/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumlegsRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumlegsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
