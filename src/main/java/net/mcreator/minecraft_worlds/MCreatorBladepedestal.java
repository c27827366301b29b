package net.mcreator.minecraft_worlds;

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

public class MCreatorBladepedestal extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:bladepedestal")
	public static final Block block = null;
	public MCreatorBladepedestal(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item is built in a supplier so `block` is read only after the registry has filled it
		// in. Until then the holder field is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:bladepedestal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bladepedestal");
			func_149663_c("bladepedestal");// Sets the in-game name of the block
			func_149672_a(SoundType.field_185851_d);
			// The harvest level is set here, but the unbreakable call below decides whether the
			// block can be mined at all.
			this.setHarvestLevel("pickaxe", 4);// Sets the needed tool to be efficient and the harvest level of the
												// block
			this.func_149711_c(1);// Sets the hardness of the block
			this.func_149752_b(2);// Sets the resistance of the block
			this.func_149715_a(0);// Sets the light that the block emits
			this.func_149713_g(0);// Sets the light opacity of the block
			this.func_149647_a(MCreatorTabmoddedblocks.tab);// Sets the creative tab for the block
			// This stays after the hardness call, because that call sets hardness too; moved below
			// it, it would make the block breakable again.
			this.func_149722_s();// Makes the block unbreakable
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * This and the override below both return false, to match the partial shape defined next.
		 */
		@Override
		public boolean func_149686_d(IBlockState blockstate) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
			// The box covers the full 1x1 footprint but is only 0.2 of a block high.
			return new AxisAlignedBB(0, 0, 0, 1, 0.2D, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
