/*
 * Element with no content of its own; it only passes the mod instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorRaretalismanRecipe extends minecraft_worlds.ModElement {
	public MCreatorRaretalismanRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
