/*
 * Adds no behaviour beyond passing the mod instance to its base element.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSmallrockRecipe extends minecraft_worlds.ModElement {
	public MCreatorSmallrockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
