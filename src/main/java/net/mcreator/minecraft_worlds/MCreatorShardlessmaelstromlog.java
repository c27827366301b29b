/*
 * Defines one plain solid block and its item form. The constructor queues a supplier for the block
 * and one for an ItemBlock wrapping it. The object holder field then receives the registered
 * block, and on the client registerModels binds that item to its inventory model. BlockCustom sets
 * its material, sound, numeric values, axe harvest level and creative tab once, in its
 * constructor.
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

public class MCreatorShardlessmaelstromlog extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name. Until then it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:shardlessmaelstromlog")
	public static final Block block = null;
	public MCreatorShardlessmaelstromlog(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorShardlessmaelstromlog.BlockCustom());
		// The supplier reads block only when it is called, so it has to run after the block is
		// registered. Otherwise ItemBlock receives null and getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:shardlessmaelstromlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("shardlessmaelstromlog");
			func_149663_c("shardlessmaelstromlog");
			this.func_149672_a(SoundType.field_185848_a);
			// Marks an axe of harvest level 0 or higher as the tool for this block.
			setHarvestLevel("axe", 0);
			this.func_149711_c(1.3f);
			this.func_149752_b(5.0f);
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
