/*
 * Recipe element holding no logic beyond the base constructor call.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumhelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumhelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
