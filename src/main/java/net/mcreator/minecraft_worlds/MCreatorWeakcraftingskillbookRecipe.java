/*
 * Registers an element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorWeakcraftingskillbookRecipe extends minecraft_worlds.ModElement {

	public MCreatorWeakcraftingskillbookRecipe(minecraft_worlds instance) {
		super(instance);

	}
}
