/*
 * Registers a block, its item form and, on the client, that item's inventory model. BlockCustom is
 * queued into instance.blocks, and an ItemBlock wrapping the ObjectHolder-injected block field is
 * queued into instance.items. That supplier reads the field when it runs, so block registration
 * has to come first, and registerModels maps metadata 0 of the item to the "inventory" variant.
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

public class MCreatorMaelstromplanks extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:maelstromplanks")
    public static final Block block = null;

    public MCreatorMaelstromplanks(minecraft_worlds instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reuses the block's registry name, so the item and the block share the id
        // "maelstromplanks".
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("minecraft_worlds:maelstromplanks", "inventory"));
    }

    /**
     * Configured in the constructor with the same material and sound as the log block, but with
     * numeric settings 1f and 5f instead of 1.8f and 7.5f.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("maelstromplanks");
            func_149663_c("maelstromplanks");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(1f);
            func_149752_b(5f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorTabmoddedblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // SOLID means the texture is drawn fully opaque.
            return BlockRenderLayer.SOLID;
        }
    }
}
