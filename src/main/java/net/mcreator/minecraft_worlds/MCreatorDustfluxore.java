/*
 * Defines the ore block, the item that places it, and its inventory model. The smelting element
 * turns this ore into an ingot. The constructor queues a block supplier and an ItemBlock supplier.
 * The item supplier reads the injected block field, so it depends on the block being registered
 * and the holder being filled first. BlockCustom sets a stricter harvest level than the storage
 * block and draws in the solid layer.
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

public class MCreatorDustfluxore extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxore")
	public static final Block block = null;
	public MCreatorDustfluxore(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both are known by the id dustfluxore.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dustfluxore");
			func_149663_c("dustfluxore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher, one level above the storage block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.25f);
			func_149752_b(19.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedore.tab);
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
