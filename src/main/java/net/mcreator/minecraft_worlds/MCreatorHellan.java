/*
 * Registers a block and an ItemBlock for it, then binds the item's inventory model on the client.
 * Both the item supplier and registerModels read the holder field block, so they rely on Forge
 * having injected the registered block first.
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

public class MCreatorHellan extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:hellan")
	public static final Block block = null;

	public MCreatorHellan(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:hellan", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("hellan");
			func_149663_c("hellan");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops asks for a pickaxe with harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(1.55F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Draws in the opaque SOLID layer.
			return BlockRenderLayer.SOLID;
		}

	}
}
