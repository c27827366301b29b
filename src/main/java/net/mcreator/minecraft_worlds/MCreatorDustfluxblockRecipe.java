/*
 * Holds no recipe logic; the constructor only passes the mod instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
