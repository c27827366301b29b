/*
 * Empty mod element: the constructor only passes the instance to its base class.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreeperpickaxeRecipe extends minecraft_worlds.ModElement {

	public MCreatorCreeperpickaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
