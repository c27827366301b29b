/*
 * Registers one unbreakable block in the modded-blocks tab, its item form, and an inventory model
 * on the client.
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

public class MCreatorAirbricks extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:airbricks")
	public static final Block block = null;
	public MCreatorAirbricks(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block field when it runs, so the block must already be
		// registered and injected; otherwise the item would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("airbricks");
			func_149663_c("airbricks");
			func_149672_a(SoundType.field_185853_f);
			// Resistance 11111 governs explosions. The final call makes the block unbreakable,
			// which takes precedence over the hardness set here.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(11111f);
			func_149752_b(11111f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:airbricks", "inventory"));
	}
}
