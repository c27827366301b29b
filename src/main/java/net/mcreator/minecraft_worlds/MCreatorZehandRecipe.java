/*
 * Only passes the mod instance to ModElement; registers nothing itself.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZehandRecipe extends minecraft_worlds.ModElement {
	public MCreatorZehandRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
