/*
 * A mod element with only the inherited constructor behavior.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumpickaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumpickaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
