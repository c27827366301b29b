/*
 * Only defines a constructor delegating the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholyswordRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholyswordRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
