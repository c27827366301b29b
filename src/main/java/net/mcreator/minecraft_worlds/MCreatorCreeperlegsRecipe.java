/*
 * The constructor only passes the instance to ModElement; no hooks are overridden.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreeperlegsRecipe extends minecraft_worlds.ModElement {
	public MCreatorCreeperlegsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
