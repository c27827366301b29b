/*
 * Declares a block plus the ItemBlock that carries it, supplies both to the mod instance, and
 * binds the item form to its inventory model on the client. The ItemBlock supplier reads the
 * injected block field, so block registration must come first. The block's constructor fixes its
 * properties, and the block always reports the SOLID render layer.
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

public class MCreatorAdamantiteblock extends minecraft_worlds.ModElement {
	/**
	 * Injected under minecraft_worlds:adamantiteblock and null until then.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:adamantiteblock") public static final Block block = null;
	public MCreatorAdamantiteblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the injected block. Invoking this supplier before
		// the block is registered would dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block, which must already exist for the model binding to
		// apply.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:adamantiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("adamantiteblock");
			func_149663_c("adamantiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 4 or above. The adamantite pickaxe material, at
			// level 4, meets this exactly.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(24F);
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
