/*
 * Defines a leaf-material block with cut-out rendering, plus its item form. The constructor queues
 * the block supplier, then an ItemBlock supplier that reads the block field Forge fills through
 * the object holder. Block registration therefore has to come before the item is created. On the
 * client, registerModels maps the item's metadata-0 model to the cursedleaves inventory variant.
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

public class MCreatorCursedleaves extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:cursedleaves")
	public static final Block block = null;

	public MCreatorCursedleaves(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:cursedleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cursedleaves");
			func_149663_c("cursedleaves");
			func_149672_a(SoundType.field_185850_c);
			// Level 0 means an axe of any tier, down to the lowest, counts as the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(1.0f);
			func_149752_b(5.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT discards fully transparent texture pixels without blending, which suits leaf
			// textures that have holes in them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never yields this block specially, so the block's
			// ordinary drops apply to every tool.
			return false;
		}

	}

}
