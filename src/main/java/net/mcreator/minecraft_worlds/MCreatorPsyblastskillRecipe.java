/*
 * Adds nothing beyond ModElement; the constructor only passes the mod instance upward.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorPsyblastskillRecipe extends minecraft_worlds.ModElement {
    public MCreatorPsyblastskillRecipe(minecraft_worlds instance) {
        super(instance);
    }
}
