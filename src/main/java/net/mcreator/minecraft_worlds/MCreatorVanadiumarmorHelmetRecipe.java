/*
 * Holds no recipe logic; the constructor only forwards the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumarmorHelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumarmorHelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
