/*
 * A mod element with no behavior beyond the base constructor call.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumarmorLeggingsRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumarmorLeggingsRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
