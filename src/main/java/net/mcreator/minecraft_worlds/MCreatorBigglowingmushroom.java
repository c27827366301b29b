/*
 * Defines the bigglowingmushroom block with an item form, queued as two suppliers in the
 * constructor; Forge injects the registered block into the static field, and the client-side
 * registerModels maps metadata 0 of its item to the inventory model.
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

public class MCreatorBigglowingmushroom extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:bigglowingmushroom")
	public static final Block block = null;

	public MCreatorBigglowingmushroom(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Built from the injected field at supply time, so the block must already be registered; a
		// null holder makes getRegistryName() throw.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:bigglowingmushroom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bigglowingmushroom");
			func_149663_c("bigglowingmushroom");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			// The constructor matches the bigdemonmushroom block except for the values passed here
			// (1.1f) and to func_149715_a (0.45f).
			func_149711_c(1.1f);
			func_149752_b(5.5f);
			func_149715_a(0.45f);
			func_149713_g(255);

			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
