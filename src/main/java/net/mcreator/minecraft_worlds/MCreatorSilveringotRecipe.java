/*
 * Mod element whose constructor just forwards the mod instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilveringotRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilveringotRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
