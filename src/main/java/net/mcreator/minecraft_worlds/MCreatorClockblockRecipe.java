/*
 * Holds no behavior of its own; it only passes the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorClockblockRecipe extends minecraft_worlds.ModElement {
	public MCreatorClockblockRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
