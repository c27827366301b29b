/*
 * Only a constructor, forwarding the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholyleggingsRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholyleggingsRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
