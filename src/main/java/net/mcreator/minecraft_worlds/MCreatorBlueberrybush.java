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

/**
 * A bush block whose drops are fixed rather than taken from the base class.
 */
public class MCreatorBlueberrybush extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:blueberrybush")
	public static final Block block = null;
	public MCreatorBlueberrybush(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:blueberrybush", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("blueberrybush");
			func_149663_c("blueberrybush");// Sets the in-game name of the block
			func_149672_a(SoundType.field_185850_c);
			// An axe is the effective tool, and level 0 lets any axe tier harvest it.
			this.setHarvestLevel("axe", 0);// Sets the needed tool to be efficient and the harvest level of the
											// block
			this.func_149711_c(0.65F);// Sets the hardness of the block
			this.func_149752_b(3);// Sets the resistance of the block
			this.func_149715_a(0);// Sets the light that the block emits
			this.func_149713_g(0);// Sets the light opacity of the block
			this.func_149647_a(MCreatorTabmoddedblocks.tab);// Sets the creative tab for the block
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout lets see-through texture pixels show what lies behind the bush.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * False, so faces behind the bush still render through its cutout gaps.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate,
				int fortune) {
			// Always three blueberries, whatever the fortune level. Super is not called, so the
			// bush never drops itself.
			drops.add(new ItemStack(MCreatorBlueberry.block, 3));
		}
	}
}
