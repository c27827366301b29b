/*
 * Empty recipe mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFlutanitechestplateRecipe extends minecraft_worlds.ModElement {

	public MCreatorFlutanitechestplateRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
