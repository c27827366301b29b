/*
 * Registers a block, its item form and, on the client, that item's inventory model. The
 * constructor queues two suppliers: one builds BlockCustom, and the other wraps the
 * ObjectHolder-filled block field in an ItemBlock under the block's registry name. That second
 * supplier therefore has to run after the block is registered and injected. registerModels then
 * maps metadata 0 of the item to the "inventory" variant.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMaelstromleaves extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:maelstromleaves")
    public static final Block block = null;

    public MCreatorMaelstromleaves(minecraft_worlds instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when the supplier is called, not when the lambda is created, so the block
        // must be injected by then or this sees null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minecraft_worlds:maelstromleaves", "inventory"));
    }

    /**
     * All configuration happens in the constructor: the registry name "maelstromleaves", axe
     * harvest level 0, the modded blocks tab and several numeric settings, such as 0.55f and 2.5f,
     * passed to the func_ setters.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("maelstromleaves");
            func_149663_c("maelstromleaves");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", 0);
            func_149711_c(0.55f);
            func_149752_b(2.5f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorTabmoddedblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // CUTOUT draws the texture with its fully transparent pixels left out instead of
            // filling them in.
            return BlockRenderLayer.CUTOUT;
        }

        /**
         * Answers false for every block state, whatever the inherited method would return.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
