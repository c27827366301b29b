/*
 * Adds nothing; it only constructs the base element with the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxswordRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
