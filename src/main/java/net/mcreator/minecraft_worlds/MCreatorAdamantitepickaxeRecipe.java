/*
 * Only calls the ModElement constructor with the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamantitepickaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamantitepickaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
