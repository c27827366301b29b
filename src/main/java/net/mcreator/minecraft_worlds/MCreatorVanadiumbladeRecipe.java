/*
 * Adds no behavior of its own; the constructor only forwards the mod instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumbladeRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumbladeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
