/*
 * Defines nothing beyond a constructor forwarding the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholychestplateRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholychestplateRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
