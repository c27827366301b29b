/*
 * Module element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorHollowknightmaskRecipe extends minecraft_worlds.ModElement {
	public MCreatorHollowknightmaskRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
