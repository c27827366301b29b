/*
 * Mod element that only hands the mod instance to its base class.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDiamondrecipe extends minecraft_worlds.ModElement {
	public MCreatorDiamondrecipe(minecraft_worlds instance) {
		super(instance);
	}

}
