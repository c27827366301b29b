package net.mcreator.minecraft_worlds;

/**
 * Carries no logic; it only passes the mod instance to the base element.
 */
public class MCreatorFlutaniteaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorFlutaniteaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
