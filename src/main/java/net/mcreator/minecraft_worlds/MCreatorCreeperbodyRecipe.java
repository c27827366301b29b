/*
 * The constructor only passes the instance to ModElement; no hooks are overridden.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreeperbodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorCreeperbodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
