/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincswordRecipe extends minecraft_worlds.ModElement {
   public MCreatorZincswordRecipe(minecraft_worlds instance) {
      super(instance);
   }
}
