/*
 * Mod element whose constructor does nothing beyond calling its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMiniperryberrybushRecipe extends minecraft_worlds.ModElement {
	public MCreatorMiniperryberrybushRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
