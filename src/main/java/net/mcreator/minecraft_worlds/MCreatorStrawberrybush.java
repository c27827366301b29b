/*
 * Registers a block named strawberrybush and its block item, with an inventory model bound on the
 * client. The block renders in the cutout-mipped layer and returns false from func_149662_c. When
 * broken it drops three MCreatorStrawberry items instead of itself. The item supplier reads the
 * block ObjectHolder, so it depends on the block being registered first.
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

public class MCreatorStrawberrybush extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:strawberrybush")
    public static final Block block = null;

    public MCreatorStrawberrybush(minecraft_worlds instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // getRegistryName() is called on the ObjectHolder field, which is null before block
        // registration. Running this supplier any earlier throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:strawberrybush", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("strawberrybush");
            func_149663_c("strawberrybush");
            func_149672_a(SoundType.field_185850_c);
            // The harvest tool is the axe at level 0. The numbered calls below pass the fixed
            // values 1.25, 1.5, 0 and 0, and the last call puts the block in
            // MCreatorTabmoddedblocks' tab.
            setHarvestLevel("axe", 0);
            func_149711_c(1.25f);
            func_149752_b(1.5f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorTabmoddedblocks.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT_MIPPED;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // This ignores fortune and state: every break adds exactly three strawberries. The
            // parent is not called, so the bush itself is never dropped.
            drops.add(new ItemStack(MCreatorStrawberry.block, 3));
        }
    }
}
