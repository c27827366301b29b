/*
 * Has no logic; its constructor only passes the instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorLightningbladeRecipe extends minecraft_worlds.ModElement {
	public MCreatorLightningbladeRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
