/*
 * Mod element with a constructor that only forwards the instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumbodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumbodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
