/*
 * Builds and registers the zinc shovel. The constructor queues a supplier that creates a new tool
 * material, wraps it in an anonymous ItemSpade subclass, names it and places it in the modded
 * tools tab. Forge fills the static field, which registerModels uses on the client to bind the
 * inventory model.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincshovel extends minecraft_worlds.ModElement {
   @GameRegistry.ObjectHolder("minecraft_worlds:zincshovel")
   public static final Item block = null;

   public MCreatorZincshovel(minecraft_worlds instance) {
      super(instance);
      // In addToolMaterial order, the material has harvest level 1, 2562 uses, efficiency 7.0,
      // damage 3.0 and enchantability 6.
      instance.items.add(() -> ((new ItemSpade(EnumHelper.addToolMaterial("ZINCSHOVEL", 1, 2562, 7.0F, 3.0F, 6)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // The shovel reports the tool class spade; only the key is returned, and the 1 stored
            // as its value is dropped.
            HashMap ret = new HashMap();
            ret.put("spade", Integer.valueOf(1));
            return ret.keySet();
         }
      }).func_77655_b("zincshovel").setRegistryName("zincshovel")).func_77637_a(MCreatorTabmoddedtools.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:zincshovel", "inventory"));
   }
}
