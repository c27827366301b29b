/*
 * The constructor only passes the instance to ModElement; no hooks are overridden.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreeperhoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorCreeperhoeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
