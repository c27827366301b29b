/*
 * Adds no behavior; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDustfluxaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
