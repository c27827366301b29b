/*
 * Only constructor here, passing the mod instance up to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorUnholybootsRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholybootsRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
