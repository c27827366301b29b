/*
 * Registers one solid block and its item form, plus the item's inventory model. The constructor
 * queues a supplier for the block and one for an ItemBlock. The ItemBlock supplier reads the
 * injected block field, so it must run after the block has been registered and injected, because
 * before that the field is null.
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

public class MCreatorRainbowbricks extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:rainbowbricks")
	public static final Block block = null;

	public MCreatorRainbowbricks(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Takes the registry name from the injected block, so the item and the block share one
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:rainbowbricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("rainbowbricks");
			func_149663_c("rainbowbricks");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of harvest level 4, the level the rainbow pickaxe material
			// is created with.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(11111f);
			func_149752_b(11111f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the opaque render layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
