/*
 * Holds only a constructor passing the mod instance to ModElement, registering nothing itself.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFlutaniteblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorFlutaniteblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
