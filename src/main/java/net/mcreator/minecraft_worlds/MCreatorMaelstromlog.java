/*
 * Registers a block, its item form and, on the client, that item's inventory model. It uses the
 * same two-supplier pattern as the other block elements: BlockCustom is queued into
 * instance.blocks, and an ItemBlock built from the injected block field is queued into
 * instance.items. The item supplier needs the block to be registered first, and registerModels
 * binds metadata 0 to the "inventory" variant.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMaelstromlog extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:maelstromlog")
    public static final Block block = null;

    public MCreatorMaelstromlog(minecraft_worlds instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The block field is read only when this supplier runs, so the block supplier must already
        // have been registered and injected.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minecraft_worlds:maelstromlog", "inventory"));
    }

    /**
     * Configures the block in its constructor with the registry name "maelstromlog", axe harvest
     * level 0, the modded blocks tab and numeric settings 1.8f and 7.5f.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("maelstromlog");
            func_149663_c("maelstromlog");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(1.8f);
            func_149752_b(7.5f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorTabmoddedblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // SOLID draws the block fully opaque, unlike the CUTOUT layer used for the leaves
            // block.
            return BlockRenderLayer.SOLID;
        }
    }
}
