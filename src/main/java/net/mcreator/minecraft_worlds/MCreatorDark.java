/*
 * Registers a soil-material block with ground sounds, together with its plain ItemBlock and
 * inventory model. The constructor queues both factories. The item factory and registerModels both
 * read the block holder, so both depend on the block having been registered first.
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

public class MCreatorDark extends minecraft_worlds.ModElement
{
	@GameRegistry.ObjectHolder("minecraft_worlds:dark") public static final Block block = null;
	public MCreatorDark(minecraft_worlds instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after block registration has
		// filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:dark", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151578_c);
			setRegistryName("dark");
			func_149663_c("dark");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it for drops takes a shovel of harvest level 4 or higher.
			setHarvestLevel("shovel", 4);
			// Hardness 0.05 makes it break almost at once, while resistance 60 still holds up
			// against explosions.
			func_149711_c(0.05F);
			func_149752_b(60F);
			func_149715_a(0F);
			// Light opacity 7 out of 15 dims light that passes through it.
			func_149713_g(7);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k()
		{
			// SOLID layer renders it as a fully opaque cube.
			return BlockRenderLayer.SOLID;
		}
	}

}
