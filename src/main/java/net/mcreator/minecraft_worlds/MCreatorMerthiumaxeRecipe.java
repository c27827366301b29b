/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
