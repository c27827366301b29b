/*
 * Contains nothing but a constructor that passes the mod instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxlegsRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxlegsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
