/*
 * A mod element that does nothing beyond calling the base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumhoeRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumhoeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
