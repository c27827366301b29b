/*
 * Declares a placeable block and its inventory item, both built by suppliers queued on the mod
 * instance. One supplier creates the block. The other wraps the block from the static holder field
 * in an item. The client model hook then binds that item to its inventory model. Because the field
 * is filled by registry injection, the item supplier and the hook both need the block registered
 * first.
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

public class MCreatorVamiteblock extends minecraft_worlds.ModElement {
	/**
	 * Stays null until the registry injects the block with this id; earlier reads see null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:vamiteblock")
	public static final Block block = null;

	public MCreatorVamiteblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:vamiteblock", "inventory"));
	}
	/**
	 * Fixes every property in the constructor; the registry name must be set here because the item
	 * supplier copies it from the block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("vamiteblock");
			func_149663_c("vamiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Names the pickaxe as this block's tool class, at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.25F);
			func_149752_b(12F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
