/*
 * Consists of one constructor handing the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholypickaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholypickaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
