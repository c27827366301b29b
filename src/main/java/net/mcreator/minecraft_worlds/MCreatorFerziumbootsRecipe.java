/*
 * Recipe element whose only code passes the instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFerziumbootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumbootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
