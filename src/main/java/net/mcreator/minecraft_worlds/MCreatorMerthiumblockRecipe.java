/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
