/*
 * A mod element that does nothing beyond its base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVengefulspiritskillRecipe extends minecraft_worlds.ModElement {
	public MCreatorVengefulspiritskillRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
