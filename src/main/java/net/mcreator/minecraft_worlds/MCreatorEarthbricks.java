/*
 * Registers a block and its item form with the mod instance, and on the client binds the item to
 * the "earthbricks" inventory model. BlockCustom fixes the block's material, sound, pickaxe
 * harvest level 4, creative tab and other properties in its constructor, and renders in the solid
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

public class MCreatorEarthbricks extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:earthbricks")
	public static final Block block = null;
	public MCreatorEarthbricks(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory reads block through getRegistryName, so it must run after the block is
		// registered and injected, or block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:earthbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// The registry name matches the ObjectHolder id, which lets the block field be
			// injected.
			setRegistryName("earthbricks");
			func_149663_c("earthbricks");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 4 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(11111F);
			func_149752_b(11111F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabmoddedblocks.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The solid layer draws the block fully opaque, with no cut-out or blending.
			return BlockRenderLayer.SOLID;
		}


	}
}
