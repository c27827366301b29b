/*
 * Builds and registers the zinc hoe. The constructor queues a supplier that creates a new tool
 * material, wraps it in an anonymous ItemHoe subclass, names it and places it in the modded tools
 * tab. Forge then fills the static field, which registerModels uses on the client to bind the
 * inventory model.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZinchoe extends minecraft_worlds.ModElement {
   @GameRegistry.ObjectHolder("minecraft_worlds:zinchoe")
   public static final Item block = null;

   public MCreatorZinchoe(minecraft_worlds instance) {
      super(instance);
      // In addToolMaterial order, the material has harvest level 1, 2562 uses, efficiency 4.0,
      // damage 5.0 and enchantability 2.
      instance.items.add(() -> ((new ItemHoe(EnumHelper.addToolMaterial("ZINCHOE", 1, 2562, 4.0F, 5.0F, 2)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the map's keys are returned, so the hoe reports the single tool class hoe; the
            // 1 stored as the value is dropped.
            HashMap ret = new HashMap();
            ret.put("hoe", Integer.valueOf(1));
            return ret.keySet();
         }
      }).func_77655_b("zinchoe").setRegistryName("zinchoe")).func_77637_a(MCreatorTabmoddedtools.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:zinchoe", "inventory"));
   }
}
