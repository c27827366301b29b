/*
 * Holds no recipe logic; the constructor only hands on the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumarmorBodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumarmorBodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
