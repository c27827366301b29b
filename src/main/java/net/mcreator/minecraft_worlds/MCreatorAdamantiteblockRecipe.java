/*
 * Its constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorAdamantiteblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamantiteblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
