/*
 * Empty element whose constructor just forwards the mod instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxbootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxbootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
