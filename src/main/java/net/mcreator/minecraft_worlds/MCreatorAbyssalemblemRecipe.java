/*
 * Registers nothing: the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAbyssalemblemRecipe extends minecraft_worlds.ModElement {
	public MCreatorAbyssalemblemRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
