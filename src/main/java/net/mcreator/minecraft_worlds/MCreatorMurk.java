/*
 * Registers a block named murk with its ItemBlock and inventory model. It uses the same two
 * supplier lists as the moagrass element. The item supplier reads the ObjectHolder field block, so
 * it has to run after the block registration, or block is still null. On the client the block
 * renders in the CUTOUT layer instead of SOLID.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMurk extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:murk")
	public static final Block block = null;

	public MCreatorMurk(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:murk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("murk");
			func_149663_c("murk");
			func_149672_a(SoundType.field_185849_b);
			// Mining needs a shovel at harvest level 4 or above, the same as moagrass.
			setHarvestLevel("shovel", 4);
			func_149711_c(4f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		/**
		 * CUTOUT lets fully transparent texture pixels show through. Being client-only, the method
		 * is stripped from the server side.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
	}
}
