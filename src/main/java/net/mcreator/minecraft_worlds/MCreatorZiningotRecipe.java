/*
 * Adds a furnace recipe at initialization: one MCreatorZincore.block smelts into one zinc ingot
 * and gives 3.0 experience.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorZiningotRecipe extends minecraft_worlds.ModElement {
   public MCreatorZiningotRecipe(minecraft_worlds instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Both injected holders are read here, so this must run only after registration has filled
      // them.
      GameRegistry.addSmelting(new ItemStack(MCreatorZincore.block, 1), new ItemStack(MCreatorZincingot.block, 1), 3.0F);
   }
}
