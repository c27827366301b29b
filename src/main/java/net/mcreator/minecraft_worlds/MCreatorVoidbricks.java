/*
 * Registers the voidbricks block and its item form, plus the item's inventory model on the client.
 * BlockCustom fixes the block's material, sound, pickaxe harvest level 20, hardness values and
 * creative tab, and refuses silk-touch drops.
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

public class MCreatorVoidbricks extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this field with the registered block named minecraft_worlds:voidbricks. It stays
	 * null until then, so the item supplier in the constructor reads it lazily and must run after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:voidbricks")
	public static final Block block = null;
	public MCreatorVoidbricks(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Binds metadata 0 of the block's item to the inventory variant of the voidbricks model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:voidbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151567_E);
			setRegistryName("voidbricks");
			func_149663_c("voidbricks");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 20);
			func_149711_c(11111F);
			func_149752_b(11111F);
			func_149713_g(255);
			func_149715_a(0f);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			func_149722_s();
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
