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

/**
 * A plain full stone-like block with no custom shape or drops.
 */
public class MCreatorBurninghellstone extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:burninghellstone")
	public static final Block block = null;
	public MCreatorBurninghellstone(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:burninghellstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("burninghellstone");
			func_149663_c("burninghellstone");// Sets the in-game name of the block
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 2 or better, which is iron tier and up in the usual tool
			// levels.
			this.setHarvestLevel("pickaxe", 2);// Sets the needed tool to be efficient and the harvest level of the
												// block
			this.func_149711_c(1.65F);// Sets the hardness of the block
			// Resistance 7.5 is well above the hardness of 1.65, so it holds up to blasts better
			// than to mining.
			this.func_149752_b(7.5F);// Sets the resistance of the block
			this.func_149715_a(0);// Sets the light that the block emits
			this.func_149713_g(0);// Sets the light opacity of the block
			this.func_149647_a(MCreatorTabmoddedblocks.tab);// Sets the creative tab for the block
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Solid layer: the texture has no see-through pixels, and the block keeps the default
			// opaque full cube.
			return BlockRenderLayer.SOLID;
		}
	}
}
