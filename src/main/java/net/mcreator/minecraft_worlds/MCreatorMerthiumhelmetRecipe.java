/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumhelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumhelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
