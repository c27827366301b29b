/*
 * Empty recipe mod element; its constructor only calls the parent.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorGamerbowRecipe extends minecraft_worlds.ModElement {

	public MCreatorGamerbowRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
