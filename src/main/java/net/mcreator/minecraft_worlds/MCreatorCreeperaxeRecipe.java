/*
 * The constructor only passes the instance to ModElement; no hooks are overridden.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreeperaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorCreeperaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
