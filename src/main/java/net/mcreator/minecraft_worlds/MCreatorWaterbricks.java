/*
 * Adds a decorative stone-material block and its ItemBlock, and on the client binds the item to
 * the inventory model "minecraft_worlds:waterbricks". The constructor queues two suppliers: the
 * block first, then an item that wraps whatever the block holder contains when that supplier runs.
 * BlockCustom sets its registry and translation names, its sound type, a pickaxe harvest level of
 * 4, values of 11111 for two strength-related setters, its creative tab and the solid render
 * layer.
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

public class MCreatorWaterbricks extends minecraft_worlds.ModElement {
	/**
	 * Filled by the registry after BlockCustom is registered as waterbricks; it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:waterbricks")
	public static final Block block = null;
	public MCreatorWaterbricks(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when the constructor runs, so the ItemBlock
		// gets the real block only if blocks are registered before items.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block, so this also needs the holder to be filled first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:waterbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("waterbricks");
			func_149663_c("waterbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 or higher.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(11111f);
			func_149752_b(11111f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Solid layer: the block is drawn with no transparency or cutout.
			return BlockRenderLayer.SOLID;
		}
	}
}
