/*
 * Only the inherited ModElement setup runs; the class adds no behaviour.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorNeonarmorHelmetRecipe extends minecraft_worlds.ModElement {
	public MCreatorNeonarmorHelmetRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
