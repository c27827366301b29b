/*
 * The constructor only passes the instance to ModElement; no hooks are overridden.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreeperfiedswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorCreeperfiedswordRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
