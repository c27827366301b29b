/*
 * Defines one block and its item. The constructor queues suppliers that build BlockCustom and an
 * ItemBlock, Forge fills the ObjectHolder field with the registered block, and registerModels
 * binds the item's inventory model. The item supplier reads that holder field, so it has to run
 * after the block is registered and the field is filled in. BlockCustom returns fixed values for
 * every state, position and side, so its behaviour never depends on where it stands.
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

public class MCreatorAbsorptionstar extends minecraft_worlds.ModElement {
	/**
	 * Forge's object holder injection fills this in from the id minecraft_worlds:absorptionstar,
	 * and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:absorptionstar")
	public static final Block block = null;

	public MCreatorAbsorptionstar(minecraft_worlds instance) {
		super(instance);
		// The lambda defers building the block until the supplier is invoked, so nothing is
		// created inside this constructor.
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the block and its item share the id
		// absorptionstar.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item obtained from the block to the inventory variant of the
		// absorptionstar model, so other metadata values get no model from here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:absorptionstar", "inventory"));
	}
	public static class BlockCustom extends Block {
		// never set, so the block emits no redstone power
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("absorptionstar");
			func_149663_c("absorptionstar");
			func_149672_a(SoundType.field_185854_g);
			// Harvesting needs a pickaxe of tool level 20 or higher.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(11111F);
			func_149752_b(11111F);
			func_149715_a(0.5f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabmoddedblocks.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Draws the block in the mipped cutout layer.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// This method and the next use the same flag, so they return the same power, either 15
			// or 0.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side, whether or not the flag is set.
			return true;
		}
	}
}
