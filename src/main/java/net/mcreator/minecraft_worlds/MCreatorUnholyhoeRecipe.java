/*
 * Has only a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholyhoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholyhoeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
