/*
 * Forwards the instance to ModElement and holds no other logic.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorLigniteshovelRecipe extends minecraft_worlds.ModElement {
	public MCreatorLigniteshovelRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
