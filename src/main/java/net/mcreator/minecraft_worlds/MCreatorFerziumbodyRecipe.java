/*
 * Recipe element with no behaviour other than its base constructor call.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumbodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumbodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
