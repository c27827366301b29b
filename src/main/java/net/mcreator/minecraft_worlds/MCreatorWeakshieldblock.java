/*
 * Registers one block and an ItemBlock for it by adding suppliers to the mod's blocks and items
 * lists, then on the client binds that item to an inventory model. The item supplier and
 * registerModels both read the static holder field. So the registry name in BlockCustom, the
 * holder key and the model path must all name weakshieldblock.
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

public class MCreatorWeakshieldblock extends minecraft_worlds.ModElement {

    /**
     * The key is the mod id plus the name that BlockCustom registers. Changing either one alone leaves this
     * field null.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:weakshieldblock")
    public static final Block block = null;

    public MCreatorWeakshieldblock(minecraft_worlds instance) {
        super(instance);

        // Stored as a supplier, so BlockCustom is constructed only when this list entry is called.
        instance.blocks.add(() -> new BlockCustom());

        // The lambda reads block only when called, so the holder must already hold the registered
        // block by then; while it is still null, block.getRegistryName() throws
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:weakshieldblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151592_s);
            setRegistryName("weakshieldblock");
            func_149663_c("weakshieldblock");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.15f);
            func_149752_b(4.5f);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(MCreatorTabmoddedblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Returning TRANSLUCENT puts the block in the client's blended render layer.
            return BlockRenderLayer.TRANSLUCENT;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
