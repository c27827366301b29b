/*
 * The constructor only passes the instance to ModElement; no hooks are overridden.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreeperhelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorCreeperhelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
