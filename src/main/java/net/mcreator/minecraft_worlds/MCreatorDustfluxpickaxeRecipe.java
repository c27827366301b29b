/*
 * Carries no logic; its constructor only forwards the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxpickaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxpickaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
