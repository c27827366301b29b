/*
 * A mod element that only passes the instance to its parent.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorWaterbladeRecipe extends minecraft_worlds.ModElement {

	public MCreatorWaterbladeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
