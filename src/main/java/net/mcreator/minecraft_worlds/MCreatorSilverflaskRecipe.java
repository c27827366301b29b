/*
 * Mod element with no behavior past passing the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilverflaskRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilverflaskRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
