/*
 * Defines a non-opaque star block and its item form, registered the same way as the mod's other
 * blocks: suppliers for the block and its ItemBlock are queued in the constructor, and
 * registerModels binds the item model on the client. BlockCustom answers redstone queries from the
 * single flag _shouldpower, returns the inherited field_185506_k box for every position, and
 * renders in the cutout-mipped layer. Both power methods and the connection check ignore their
 * position and side arguments, so every face behaves alike.
 */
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFirestar extends minecraft_worlds.ModElement {
	/**
	 * Filled by Forge from this registry name; the ItemBlock supplier and registerModels both read
	 * it and fail on null if they run before injection.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:firestar")
	public static final Block block = null;

	public MCreatorFirestar(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:firestar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Both power methods return 15 when this is true and 0 when false; it is per block
		 * instance, not per placed position.
		 */
		private boolean _shouldpower;

		public BlockCustom() {
			super(Material.field_151592_s);
			_shouldpower = false;
			setRegistryName("firestar");
			func_149663_c("firestar");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 20);
			func_149711_c(11111F);
			func_149752_b(11111F);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The cutout-mipped layer is needed for a block whose texture has fully transparent
			// pixels, since SOLID would draw them opaque.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// The same inherited box is returned for every state and position, so the result never
			// depends on where the block is placed.
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * Returns false for every state, matching the false from func_149662_c below.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public int func_180656_a(IBlockState iblockstate, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// The world, position and side are ignored; only _shouldpower decides between 15 and
			// 0.
			return _shouldpower ? 15 : 0;
		}

		public int func_176211_b(IBlockState iblockstate, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return _shouldpower ? 15 : 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Allowing connection on every side lets redstone attach from any face, independent of the
		 * power value.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
