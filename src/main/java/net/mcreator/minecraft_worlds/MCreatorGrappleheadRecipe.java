/*
 * Only hands the shared instance to the ModElement constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorGrappleheadRecipe extends minecraft_worlds.ModElement {

	public MCreatorGrappleheadRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
