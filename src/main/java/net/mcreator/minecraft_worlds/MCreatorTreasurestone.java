/*
 * Defines a rock-material block with its block item and inventory model. It is listed in the
 * modded blocks creative tab and needs a level 0 pickaxe.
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

public class MCreatorTreasurestone extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the registered block for this name.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:treasurestone")
	public static final Block block = null;

	public MCreatorTreasurestone(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences the holder, so it has to be invoked after block
		// registration has filled it.
		instance.items.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the block's item at the inventory variant of the treasurestone
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:treasurestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("treasurestone");
			func_149663_c("treasurestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 1.45 makes it slower to mine than the grass block, and resistance 7.5 sets
			// explosion resistance.
			func_149711_c(1.45f);
			func_149752_b(7.5f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
