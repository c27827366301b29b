/*
 * Just a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholyshovelRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholyshovelRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
