/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZinchoeRecipe extends minecraft_worlds.ModElement {
   public MCreatorZinchoeRecipe(minecraft_worlds instance) {
      super(instance);
   }
}
