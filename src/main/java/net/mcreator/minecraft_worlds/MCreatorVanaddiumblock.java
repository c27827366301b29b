/*
 * Declares a placeable block and its inventory item through two suppliers queued on the mod
 * instance. The item supplier wraps the block read from the static holder field. The client hook
 * maps that item to its inventory model. Both rely on the block being registered and injected into
 * the field before they run.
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

public class MCreatorVanaddiumblock extends minecraft_worlds.ModElement {
	/**
	 * Stays null until the registry injects the block with this id.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:vanaddiumblock")
	public static final Block block = null;

	public MCreatorVanaddiumblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:vanaddiumblock", "inventory"));
	}
	/**
	 * Fixes every property in the constructor; the registry name set here is the one the item
	 * supplier copies.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("vanaddiumblock");
			func_149663_c("vanaddiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Names the pickaxe as this block's tool class, at harvest level 5.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(20F);
			func_149752_b(80F);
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
