/*
 * Does nothing beyond forwarding the mod instance to the base element.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxhoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxhoeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
