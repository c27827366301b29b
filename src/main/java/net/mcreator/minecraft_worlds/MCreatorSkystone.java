/*
 * Defines a block and its item form through suppliers added to the shared block and item lists.
 * The registry fills the holder field, which the item supplier and the model hook read. Setup
 * matches the other sky blocks apart from its numeric settings, its id and one extra override that
 * returns a fixed number.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkystone extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:skystone")
	public static final Block block = null;
	public MCreatorSkystone(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs after the block is registered and injected, and gives the item the block's registry
		// name; called earlier it would fail on a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory model under the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:skystone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("skystone");
			func_149672_a(SoundType.field_185853_f);
			// Breaking needs a pickaxe of harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2.75f);
			func_149752_b(17.0f);
			func_149715_a(0f);
			func_149713_g(0);
			setRegistryName("skystone");
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returns the translucent layer for this block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every block state.
			return false;
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}
	}
}
