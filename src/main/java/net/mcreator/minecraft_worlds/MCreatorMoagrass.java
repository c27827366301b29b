/*
 * Defines and registers one block named moagrass, plus its ItemBlock and inventory model. The
 * constructor queues two suppliers on the mod instance. One creates BlockCustom. The other wraps
 * the holder field block in an ItemBlock. Forge fills block through the ObjectHolder annotation,
 * so the item supplier only works once the block is registered; run earlier, block is still null
 * and getRegistryName throws. On the client, registerModels then binds metadata 0 of that item to
 * the inventory variant.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoagrass extends minecraft_worlds.ModElement {
	/**
	 * Forge injects this once a block is registered as minecraft_worlds:moagrass; until then it
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:moagrass")
	public static final Block block = null;

	public MCreatorMoagrass(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:moagrass", "inventory"));
	}

	/**
	 * Every setting is fixed in the constructor. The registry name and translation key both use
	 * moagrass.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("moagrass");
			func_149663_c("moagrass");
			func_149672_a(SoundType.field_185849_b);
			// Mining needs a shovel at harvest level 4 or above.
			setHarvestLevel("shovel", 4);
			func_149711_c(0.9f);
			func_149752_b(3.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 1000 for any world passed; the argument is not read.
		 */
		@Override
		public int func_149738_a(World world) {
			return 1000;
		}
	}
}
