/*
 * Registers a block named neonblock with its ItemBlock and inventory model. It uses the same
 * supplier pattern, in which the item supplier reads the ObjectHolder field after the block
 * exists. BlockCustom also answers redstone queries. Both power methods depend on the private flag
 * red, and canConnectRedstone accepts every side.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNeonblock extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:neonblock")
	public static final Block block = null;

	public MCreatorNeonblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:neonblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Read only by the two power methods. It starts false and nothing in this class assigns
		 * it, so both methods return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("neonblock");
			func_149663_c("neonblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe at harvest level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(0.3f);
			func_149752_b(19f);
			func_149715_a(0.47f);
			func_149713_g(3);
			func_149647_a(MCreatorTabmoddedore.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Gives 15 when red is true and 0 otherwise; state, position and side are not consulted.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
	        return this.red ? 15 : 0;
	    }

	    /**
	     * Follows the same rule as the method above, so the two power values always agree.
	     */
	    public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
	        return this.red ? 15 : 0;
	    }

	    /**
	     * Returns true for any side, so redstone next to the block may connect to it whatever its
	     * power.
	     */
	    public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
	        return true;
	    }
	}
}
