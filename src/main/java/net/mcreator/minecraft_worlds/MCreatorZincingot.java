/*
 * Defines the zinc ingot item and registers its inventory model. The constructor queues a supplier
 * that builds ItemCustom, and Forge fills the static field after registration. registerModels then
 * uses that field on the client. ItemCustom fixes its properties, returns constant values from
 * three overrides and adds a two-line tooltip.
 */
package net.mcreator.minecraft_worlds;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincingot extends minecraft_worlds.ModElement {
   /**
    * This is null until Forge injects the registered item, and registerModels passes it straight
    * to ModelLoader, so it must be set before then.
    */
   @GameRegistry.ObjectHolder("minecraft_worlds:zincingot")
   public static final Item block = null;

   public MCreatorZincingot(minecraft_worlds instance) {
      super(instance);
      instance.items.add(() -> new MCreatorZincingot.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:zincingot", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("zincingot");
         this.setRegistryName("zincingot");
         this.func_77637_a(MCreatorTabmoddeditems.tab);
      }

      /**
       * This and the next two overrides ignore their arguments and return fixed numbers.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The parent's lines are added first, so the two fixed lines appear below anything the
         // base class adds.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Very tough metal");
         list.add("but not very strong");
      }
   }
}
