package net.mcreator.minecraft_worlds;

/**
 * Passes the instance to ModElement and defines no further behavior.
 */
public class MCreatorLignitelegsRecipe extends minecraft_worlds.ModElement {
	public MCreatorLignitelegsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
