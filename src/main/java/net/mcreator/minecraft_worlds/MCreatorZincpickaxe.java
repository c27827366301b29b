/*
 * Builds and registers the zinc pickaxe. The constructor queues a supplier that creates a new tool
 * material, wraps it in an anonymous ItemPickaxe subclass, names it and places it in the modded
 * tools tab. Forge fills the static field, which registerModels uses on the client to bind the
 * inventory model.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincpickaxe extends minecraft_worlds.ModElement {
   @GameRegistry.ObjectHolder("minecraft_worlds:zincpickaxe")
   public static final Item block = null;

   public MCreatorZincpickaxe(minecraft_worlds instance) {
      super(instance);
      // The material has harvest level 2, 2562 uses, efficiency 5.0, damage 4.0 and enchantability
      // 5; level 2 is the level the zinc block asks of pickaxes.
      instance.items.add(() -> ((new ItemPickaxe(EnumHelper.addToolMaterial("ZINCPICKAXE", 2, 2562, 5.0F, 4.0F, 5)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key pickaxe is returned; the 2 stored as its value is not used.
            HashMap ret = new HashMap();
            ret.put("pickaxe", Integer.valueOf(2));
            return ret.keySet();
         }
      }).func_77655_b("zincpickaxe").setRegistryName("zincpickaxe")).func_77637_a(MCreatorTabmoddedtools.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:zincpickaxe", "inventory"));
   }
}
