/*
 * Only passes the mod instance to ModElement; nothing else here.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorZincaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
