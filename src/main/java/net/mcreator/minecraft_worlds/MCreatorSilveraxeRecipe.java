/*
 * Registers no content and only forwards the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSilveraxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorSilveraxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
