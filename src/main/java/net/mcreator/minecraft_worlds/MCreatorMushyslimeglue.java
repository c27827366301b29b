package net.mcreator.minecraft_worlds;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A block: MCreatorAbyssspreading names it (checks for it or places it). No file of the first commit gives its
 * look, stats or drops, so it takes the plainest defaults of its rock siblings: rock, stone sound, the hardness
 * and resistance of MCreatorBladepedestal, and the default drop, itself. The mushy slime lays it as a carpet in
 * the cell it stands in, so, like MCreatorAbsorptionstar, it has no collision box and is not a full cube.
 */
public class MCreatorMushyslimeglue extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:mushyslimeglue") public static final Block block = null;
	public MCreatorMushyslimeglue(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so the block supplier above must be registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:mushyslimeglue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mushyslimeglue");
			func_149663_c("mushyslimeglue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable @Override public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
