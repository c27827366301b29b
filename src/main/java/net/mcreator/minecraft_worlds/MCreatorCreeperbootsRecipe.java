/*
 * The constructor only passes the instance to ModElement; no hooks are overridden.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorCreeperbootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorCreeperbootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
