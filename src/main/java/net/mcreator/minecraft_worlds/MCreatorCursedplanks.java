/*
 * Defines a wood-material opaque block named cursedplanks, plus its item form. Its settings match
 * the block in MCreatorCursedlog apart from the names. The block supplier is queued before an
 * ItemBlock supplier that reads the block field filled through Forge's object holder, so the block
 * has to be registered first. On the client, registerModels maps the item's metadata-0 model to
 * the cursedplanks inventory variant.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedplanks extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:cursedplanks")
	public static final Block block = null;

	public MCreatorCursedplanks(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:cursedplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cursedplanks");
			func_149663_c("cursedplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting as the proper tool needs an axe of level 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(3.0f);
			func_149752_b(15.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID renders the block fully opaque, without alpha testing or blending.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False stops silk touch from yielding anything special; the normal drops are used for
			// every tool.
			return false;
		}

	}

}
