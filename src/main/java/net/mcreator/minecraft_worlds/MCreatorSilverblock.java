/*
 * Defines a solid silver block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier, the object holder field receives the registered block, and on the client
 * registerModels binds the item to its inventory model. BlockCustom sets its material, sound,
 * numeric values, pickaxe harvest level and creative tab in its constructor.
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

public class MCreatorSilverblock extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the registered silverblock here. The field is null before that happens.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:silverblock")
	public static final Block block = null;
	public MCreatorSilverblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorSilverblock.BlockCustom());
		// block is read only when this supplier runs, so the block has to be registered first.
		// Otherwise ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:silverblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("silverblock");
			func_149663_c("silverblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1.5f);
			this.func_149752_b(6.5f);
			func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
