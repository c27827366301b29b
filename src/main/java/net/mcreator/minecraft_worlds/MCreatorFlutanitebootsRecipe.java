/*
 * Holds only a constructor that forwards the mod instance to ModElement and registers nothing.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFlutanitebootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorFlutanitebootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
