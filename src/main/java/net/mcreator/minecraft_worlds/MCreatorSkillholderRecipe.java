/*
 * Registers an element that does nothing beyond the base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSkillholderRecipe extends minecraft_worlds.ModElement {
	public MCreatorSkillholderRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
