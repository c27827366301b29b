/*
 * A mod element whose constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorInfinityblastskillRecipe extends minecraft_worlds.ModElement {
    public MCreatorInfinityblastskillRecipe(minecraft_worlds instance) {
        super(instance);
    }
}
