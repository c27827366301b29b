/*
 * Defines a grass-material block with its block item and inventory model. The block sits in the
 * modded blocks creative tab and is harvested with a level 0 pickaxe.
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

public class MCreatorTreasuregrass extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the registered block here once registration runs; until then the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:treasuregrass")
	public static final Block block = null;

	public MCreatorTreasuregrass(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field, so it must run only after the block is registered,
		// or the ItemBlock would wrap null.
		instance.items.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the treasuregrass
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:treasuregrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("treasuregrass");
			func_149663_c("treasuregrass");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 1 sets how long the block takes to mine, and resistance 6.5 its explosion
			// resistance.
			func_149711_c(1f);
			func_149752_b(6.5f);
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
