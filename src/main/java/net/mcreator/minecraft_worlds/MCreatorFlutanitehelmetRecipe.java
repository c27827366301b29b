/*
 * Empty recipe mod element; the constructor only hands the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFlutanitehelmetRecipe extends minecraft_worlds.ModElement {

	public MCreatorFlutanitehelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
