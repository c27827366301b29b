/*
 * Defines a solid building block and the item that places it, and binds that item's inventory
 * model on the client. The constructor queues a block supplier and an ItemBlock supplier. The item
 * supplier reads the injected block field, so the block must be registered and the holder filled
 * before that supplier runs. BlockCustom sets all of its properties in its constructor and draws
 * in the solid render layer.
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

public class MCreatorDustfluxblock extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxblock")
	public static final Block block = null;
	public MCreatorDustfluxblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives the item and the block one shared id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dustfluxblock");
			func_149663_c("dustfluxblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 2 or higher is needed to harvest this block properly.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.7f);
			func_149752_b(14.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
