/*
 * Defines a stone-material block and its block item, both added as suppliers to the instance's
 * lists. The registered block is read back through the static field that the ObjectHolder name
 * minecraft_worlds:hpcristal fills. Both the item supplier and registerModels read that field.
 * Breaking the block yields a shard from MCreatorHPcristalshard through the getDrops override.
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

public class MCreatorHpcristal extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:hpcristal")
	public static final Block block = null;

	public MCreatorHpcristal(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier calls block.getRegistryName(), so it throws a NullPointerException if it
		// runs while the field is still null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:hpcristal", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hpcristal");
			func_149663_c("hpcristal");

			func_149672_a(SoundType.field_185853_f);
			// Under Forge's harvest rules, a pickaxe of level 3 or higher is needed to harvest
			// this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.35f);
			func_149752_b(27.0f);
			func_149715_a(0.0f);
			func_149713_g(0);

			func_149647_a(MCreatorTabmoddedore.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsOG, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one shard whatever the fortune value is, and does not call super, so
			// this method never adds the block itself.
			dropsOG.add(new ItemStack(MCreatorHPcristalshard.block, 1));
		}
	}
}
