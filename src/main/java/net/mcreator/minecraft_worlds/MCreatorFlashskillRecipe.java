/*
 * Holds only a constructor passing the mod instance up to ModElement; it registers nothing itself.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFlashskillRecipe extends minecraft_worlds.ModElement {
	public MCreatorFlashskillRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
