/*
 * Only passes the mod instance up to ModElement; registers nothing.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincarmorHelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorZincarmorHelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
