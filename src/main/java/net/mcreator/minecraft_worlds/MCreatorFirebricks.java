/*
 * Registers a block named "firebricks" with Material.field_151576_e, an ItemBlock for it, and the
 * client inventory model for that item. The item supplier and registerModels both read the
 * injected block field. They therefore only work once the block has been registered and block
 * filled in; before that, getRegistryName would be called on null.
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

public class MCreatorFirebricks extends minecraft_worlds.ModElement {

    @GameRegistry.ObjectHolder("minecraft_worlds:firebricks")
    public static final Block block = null;

    public MCreatorFirebricks(minecraft_worlds instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock copies the block's registry name, so the item and block share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model is bound to the item that Item.func_150898_a returns for block, with metadata
        // 0 and the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:firebricks", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("firebricks");
            func_149663_c("firebricks");
            func_149672_a(SoundType.field_185851_d);
            // Breaking it requires a pickaxe of harvest level 4; the same 11111f value is passed
            // to both func_149711_c and func_149752_b.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(11111f);
            func_149752_b(11111f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorTabmoddedblocks.tab);
            func_149722_s();
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // The block is drawn in the SOLID layer, and this override exists only on the client.
            return BlockRenderLayer.SOLID;
        }

    }

}
