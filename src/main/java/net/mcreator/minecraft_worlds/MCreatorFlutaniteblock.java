/*
 * Defines a stone-material storage block and its ItemBlock, following the mod's usual pattern:
 * suppliers queued in the constructor, the item model bound on the client in registerModels, and
 * the block's settings fixed in BlockCustom's constructor. It adds no behaviour beyond those
 * settings and the SOLID render layer.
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

public class MCreatorFlutaniteblock extends minecraft_worlds.ModElement {
	/**
	 * Injected by Forge from this registry name and null before that; the ItemBlock supplier and
	 * registerModels both depend on it.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:flutaniteblock")
	public static final Block block = null;

	public MCreatorFlutaniteblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is read when the supplier runs, so block registration and injection must come
		// first or getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:flutaniteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("flutaniteblock");
			func_149663_c("flutaniteblock");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher, which the level-2 material of
			// MCreatorFlutaniteaxe meets.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4.35F);
			func_149752_b(17F);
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
