/*
 * Registers with ModElement through its constructor alone and declares nothing else.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorNeonarmorBootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorNeonarmorBootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
