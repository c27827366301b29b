/*
 * Only passes the instance to ModElement and adds no behaviour.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMaelstromplanksRecipe extends minecraft_worlds.ModElement {
    public MCreatorMaelstromplanksRecipe(minecraft_worlds instance) {
        super(instance);
    }
}
