/*
 * Empty mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorElementalweb2Recipe extends minecraft_worlds.ModElement {
	public MCreatorElementalweb2Recipe(minecraft_worlds instance) {
		super(instance);
	}
}
