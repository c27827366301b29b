/*
 * Holds no recipe logic; the constructor only forwards the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanaddiumblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanaddiumblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
