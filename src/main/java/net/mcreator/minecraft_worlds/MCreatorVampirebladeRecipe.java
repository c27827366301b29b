/*
 * Holds no recipe logic; its constructor just forwards the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVampirebladeRecipe extends minecraft_worlds.ModElement {
	public MCreatorVampirebladeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
