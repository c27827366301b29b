/*
 * Declares a block with its ItemBlock, supplies both to the mod instance, and binds the item form
 * to its inventory model on the client. The injected block field serves three readers: the
 * ItemBlock supplier, registerModels, and the smelting recipe in MCreatorAdamantiteRecipe. All
 * three need block registration to have happened first.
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

public class MCreatorAdamantium extends minecraft_worlds.ModElement {
	/**
	 * Read as the smelting input in MCreatorAdamantiteRecipe.init, so it must be injected before
	 * initialization.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:adamantium") public static final Block block = null;
	public MCreatorAdamantium(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name, which is read through the injected field when
		// this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:adamantium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("adamantium");
			func_149663_c("adamantium");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 2 or higher can harvest this block. The adamantite
			// pickaxe material, at level 4, qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.15F);
			func_149752_b(13.5F);
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(MCreatorTabmoddedore.tab);
		}

		/**
		 * Always reports the SOLID layer; the method exists only on the client.
		 */
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
