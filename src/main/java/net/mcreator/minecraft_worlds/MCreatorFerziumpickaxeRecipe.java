/*
 * Recipe element with nothing in it beyond the base constructor call.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumpickaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumpickaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
