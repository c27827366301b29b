/*
 * Only passes the mod instance to ModElement and defines nothing else.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamantiteaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamantiteaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
