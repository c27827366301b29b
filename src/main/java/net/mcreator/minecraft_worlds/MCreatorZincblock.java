/*
 * Defines the zinc block and its item form. The constructor queues two suppliers on the mod
 * instance: one builds BlockCustom, and the other wraps the registered block in an ItemBlock.
 * Forge fills the static field once the block is registered. On the client, registerModels binds
 * the item form to its inventory model.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZincblock extends minecraft_worlds.ModElement {
   /**
    * Forge injects the block registered as minecraft_worlds:zincblock here, and the field stays
    * null until then.
    */
   @GameRegistry.ObjectHolder("minecraft_worlds:zincblock")
   public static final Block block = null;

   public MCreatorZincblock(minecraft_worlds instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorZincblock.BlockCustom());
      // This supplier reads the injected field, so it must run only after the block is registered;
      // if it runs earlier, block is null and getRegistryName throws. The item reuses the block's
      // registry name, so both share one id.
      instance.items.add(() -> (Item)(new ItemBlock(block)).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 of the item form is mapped to the inventory variant of the zincblock model;
      // this is client only.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:zincblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("zincblock");
         this.func_149663_c("zincblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Level 2 matches the harvest level in the zinc pickaxe's tool material.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(2.25F);
         this.func_149752_b(11.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorTabmoddedblocks.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Answers true for every position, so this block can form a beacon's base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      /**
       * Always false, so silk touch never yields the block itself.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
