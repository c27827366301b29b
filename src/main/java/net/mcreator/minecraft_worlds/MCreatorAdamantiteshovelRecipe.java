/*
 * Forwards the instance to ModElement and adds nothing else.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamantiteshovelRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamantiteshovelRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
