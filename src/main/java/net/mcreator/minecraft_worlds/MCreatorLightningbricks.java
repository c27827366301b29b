/*
 * Registers a brick block and its item form, and binds that item to an inventory model on the
 * client. The block and item are queued as suppliers on the mod instance. The block needs a
 * pickaxe of harvest level 4, has very high hardness and resistance, and gives off no light.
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

public class MCreatorLightningbricks extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:lightningbricks")
	public static final Block block = null;

	public MCreatorLightningbricks(minecraft_worlds instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The ItemBlock wraps the injected block and copies its registry name, so block
		// registration must already have filled block before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:lightningbricks", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("lightningbricks");
			func_149663_c("lightningbricks");
			func_149672_a(SoundType.field_185853_f);
		setHarvestLevel("pickaxe", 4);
			// Hardness and resistance are both 11111.
			func_149711_c(11111F);
			func_149752_b(11111F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
				this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
	
}
