/*
 * Defines and registers a placeable block and its item under the id minecraft_worlds:ligniteblock.
 * The constructor queues two suppliers on the mod instance's lists: one for BlockCustom and one
 * for an ItemBlock wrapping it. After registration, Forge fills the block field, which both the
 * item supplier and registerModels read. registerModels binds the item's inventory model on the
 * client only.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLigniteblock extends minecraft_worlds.ModElement {

	/**
	 * Forge fills this with the block registered under this id; it stays null until then, so any
	 * code that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:ligniteblock")
	public static final Block block = null;

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ligniteblock");
			func_149663_c("ligniteblock");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher breaks this block for a drop.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.25f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every player and state, so silk touch never yields the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

	public MCreatorLigniteblock(minecraft_worlds instance) {
		super(instance);

		// Both entries are suppliers, so nothing is built here. The item lambda reads block only
		// when invoked, so it must run after the block is registered and the holder field is set.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item derived from block to the inventory variant of
		// the ligniteblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:ligniteblock", "inventory"));
	}
}
