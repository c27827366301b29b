/*
 * Holds no recipe logic; its constructor just forwards the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumarmorBootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumarmorBootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
