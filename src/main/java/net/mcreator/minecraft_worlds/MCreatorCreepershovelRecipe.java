/*
 * Empty mod element whose constructor only hands the instance to the base class.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreepershovelRecipe extends minecraft_worlds.ModElement {

	public MCreatorCreepershovelRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
