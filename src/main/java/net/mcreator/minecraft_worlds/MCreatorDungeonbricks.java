/*
 * Defines a block and a matching block item, adds both to the mod instance as factories, and binds
 * the item's inventory model on the client. The item factory reads the block holder field. It must
 * therefore run after the block is registered and the holder is filled; otherwise block is null
 * and getRegistryName fails.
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

public class MCreatorDungeonbricks extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dungeonbricks")
	public static final Block block = null;
	public MCreatorDungeonbricks(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:dungeonbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dungeonbricks");
			func_149663_c("dungeonbricks");
			func_149672_a(SoundType.field_185851_d);
			// Drops only when mined with a pickaxe of harvest level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(11111F);
			func_149752_b(11111F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorTabmoddedblocks.tab);
			this.func_149722_s();
		}

		/**
		 * Returning SOLID draws the block without transparent or cutout pixels.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
