/*
 * Only forwards the mod instance to ModElement; defines nothing else.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincarmorBootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorZincarmorBootsRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
