/*
 * Adds nothing beyond ModElement; the constructor only passes the mod instance up.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorPoweredsavagebladeRecipe extends minecraft_worlds.ModElement {
    public MCreatorPoweredsavagebladeRecipe(minecraft_worlds instance) {
        super(instance);
    }
}
