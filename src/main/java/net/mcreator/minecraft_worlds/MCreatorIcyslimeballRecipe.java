/*
 * A mod element whose only member is a constructor that passes the instance to the superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorIcyslimeballRecipe extends minecraft_worlds.ModElement {
	public MCreatorIcyslimeballRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
