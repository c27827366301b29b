/*
 * Only hands the mod instance to ModElement; no behavior of its own.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincarmorBodyRecipe extends minecraft_worlds.ModElement {
	public MCreatorZincarmorBodyRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
