/*
 * Registers a block and its ItemBlock with the same wiring as the other block elements: a queued
 * block supplier, an item supplier that reads the injected holder, and a client model binding. The
 * constructor sets fixed values, including 500f and 1000f. Breaking the block yields two of a
 * vanilla block rather than the block itself.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPitstone extends minecraft_worlds.ModElement {
    /**
     * Null until Forge injects the block registered as minecraft_worlds:pitstone.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:pitstone")
    public static final Block block = null;

    public MCreatorPitstone(minecraft_worlds instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item supplier depends on the holder above already being filled; otherwise the
        // ItemBlock would wrap null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minecraft_worlds:pitstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("pitstone");

            func_149663_c("pitstone");
            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: the "pickaxe" tool class at level 0 or higher.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(500f);
            func_149752_b(1000f);
            func_149715_a(0);
            func_149713_g(255);

            func_149647_a(MCreatorTabmoddedblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // The SOLID layer draws with no transparency pass.
            return BlockRenderLayer.SOLID;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            // This replaces the default drops entirely: always two of Blocks.field_150343_Z, with
            // fortune ignored.
            drops.add(new ItemStack(Blocks.field_150343_Z, 2));
        }
    }
}
