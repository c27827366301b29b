/*
 * Holds no behaviour beyond passing instance up to the ModElement constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorFireblastskillRecipe extends minecraft_worlds.ModElement {

    public MCreatorFireblastskillRecipe(minecraft_worlds instance) {
        super(instance);
    }

}
