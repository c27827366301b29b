/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincblockRecipe extends minecraft_worlds.ModElement {
   public MCreatorZincblockRecipe(minecraft_worlds instance) {
      super(instance);
   }
}
