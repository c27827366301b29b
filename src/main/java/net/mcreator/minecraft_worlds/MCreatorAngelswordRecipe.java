/*
 * Holds no recipe logic; the constructor only passes the instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAngelswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorAngelswordRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
