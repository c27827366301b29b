/*
 * Empty recipe mod element whose constructor only forwards the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorGearbagRecipe extends minecraft_worlds.ModElement {

	public MCreatorGearbagRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
