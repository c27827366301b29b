/*
 * Registers a block and its matching ItemBlock, binds the item's inventory model on the client,
 * and makes breaking the block yield perryberries instead of itself. The block settings are fixed
 * in the constructor. The item supplier reads the injected block holder, so block registration and
 * injection must happen before that supplier runs.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorPerryberrybush extends minecraft_worlds.ModElement {
    /**
     * Forge injects the registered block here once minecraft_worlds:perryberrybush exists; before
     * that it is null.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:perryberrybush")
    public static final Block block = null;

    public MCreatorPerryberrybush(minecraft_worlds instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The holder is read when the supplier runs, not at construction. If items were built
        // before the block was registered and injected, block would still be null here.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Item.func_150898_a returns the item tied to the block, which is the ItemBlock queued
        // above; metadata 0 maps to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minecraft_worlds:perryberrybush", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("perryberrybush");

            func_149663_c("perryberrybush");
            func_149672_a(SoundType.field_185850_c);
            // Forge harvest rule: the "axe" tool class at level 0 or higher.
            setHarvestLevel("axe", 0);
            func_149711_c(0.8f);
            func_149752_b(3.0f);
            func_149715_a(0);
            func_149713_g(0);

            func_149647_a(MCreatorTabmoddedblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // CUTOUT_MIPPED draws the texture with cut-out transparency and mipmapping.
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            // Super is not called, so the block itself never drops. The count is always 3 and the
            // fortune level is ignored.
            drops.add(new ItemStack(MCreatorPerryberry.block, 3));
        }
    }
}
