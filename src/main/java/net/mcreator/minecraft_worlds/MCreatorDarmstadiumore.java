/*
 * Defines an ore block and its item form and registers both. The constructor queues suppliers on
 * the shared instance lists, and Forge fills the static block field once the block is registered.
 * On the client, registerModels then binds that item to an inventory model. The id
 * "darmstadiumore" appears in the holder, the registry name and the model location, so all three
 * must change together.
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

public class MCreatorDarmstadiumore extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:darmstadiumore")
	public static final Block block = null;
	public MCreatorDarmstadiumore(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it works only after the block
		// registry has run and the holder field is filled; if it runs earlier, block is still
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:darmstadiumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darmstadiumore");
			func_149663_c("darmstadiumore");
			func_149672_a(SoundType.field_185851_d);
			// A Forge harvest rule: a pickaxe of level 3 or higher is required to harvest this
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.4f);
			func_149752_b(24.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedore.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
