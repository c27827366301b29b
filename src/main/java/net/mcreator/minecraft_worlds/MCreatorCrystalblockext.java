/*
 * Defines a translucent block that drops crystal items instead of itself, along with the block's
 * item form. The constructor queues the block supplier first, then an ItemBlock supplier that
 * reads the block field Forge fills through the object holder. Block registration must therefore
 * finish before the item supplier runs. On the client, registerModels binds that item's metadata-0
 * model to the crystalblockext inventory variant.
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

public class MCreatorCrystalblockext extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:crystalblockext")
	public static final Block block = null;

	public MCreatorCrystalblockext(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:crystalblockext", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystalblockext");
			func_149663_c("crystalblockext");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher counts as the proper tool; a level-2
			// pickaxe falls short.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.3f);
			func_149752_b(12.5F);
			func_149715_a(0f);
			func_149713_g(5);
			func_149647_a(MCreatorTabmoddedore.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT draws the block with alpha blending, so partly transparent texture
			// pixels show what lies behind.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one crystal whatever the fortune, position or state, and skips super,
			// so the block itself is never part of the drops.
			drops.add(new ItemStack(MCreatorCrystal.block, 1));
		}

	}

}
