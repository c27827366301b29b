/*
 * Mod element whose only behaviour is passing the mod instance to its base class.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDiamondnuggetRecipe extends minecraft_worlds.ModElement {
	public MCreatorDiamondnuggetRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
