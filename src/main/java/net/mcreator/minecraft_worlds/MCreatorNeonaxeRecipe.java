/*
 * A ModElement subclass whose sole constructor forwards the instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorNeonaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorNeonaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
