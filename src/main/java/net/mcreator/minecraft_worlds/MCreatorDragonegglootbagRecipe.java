/*
 * Creates a mod element that only passes the instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDragonegglootbagRecipe extends minecraft_worlds.ModElement {
	public MCreatorDragonegglootbagRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
