/*
 * Mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMinistrawberrybushRecipe extends minecraft_worlds.ModElement {
	public MCreatorMinistrawberrybushRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
