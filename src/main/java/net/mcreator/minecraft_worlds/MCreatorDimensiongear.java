/*
 * Registers one block and its item form. The constructor queues a supplier that builds the block
 * and another that wraps it in an ItemBlock, and the client-only registerModels points that item's
 * inventory model at the matching resource. Both the item supplier and registerModels read the
 * static block field, which Forge fills only after the block is registered, so they depend on
 * running after block registration.
 */
package net.mcreator.minecraft_worlds;

import java.util.function.Supplier;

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

public class MCreatorDimensiongear extends minecraft_worlds.ModElement {
	/**
	 * Starts as null. The registry name set in BlockCustom must match this holder string, or the
	 * field stays null and the item supplier's block.getRegistryName() call fails.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:dimensiongear")
	public static final Block block = null;

	public MCreatorDimensiongear(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:dimensiongear", "inventory"));
	}

	public static class BlockCustom extends net.minecraft.block.Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("dimensiongear");
			func_149663_c("dimensiongear");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.15f);
			func_149752_b(18.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
