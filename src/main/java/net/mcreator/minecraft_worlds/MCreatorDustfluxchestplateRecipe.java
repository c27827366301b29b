/*
 * Contributes nothing beyond calling the base constructor with the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxchestplateRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxchestplateRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
