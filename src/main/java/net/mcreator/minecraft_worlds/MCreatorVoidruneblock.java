/*
 * Registers the voidruneblock block, its item form and, on the client, the item's inventory model.
 * BlockCustom fixes material, sound, pickaxe harvest level 44, hardness values, light value and
 * creative tab, and refuses silk-touch drops. On the client it also spawns enchantment-table
 * particles inside the block on each display tick.
 */
package net.mcreator.minecraft_worlds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidruneblock extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this field with the registered block named minecraft_worlds:voidruneblock. It
	 * stays null until then, which is why the item supplier in the constructor reads it lazily.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:voidruneblock")
	public static final Block block = null;
	public MCreatorVoidruneblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Binds metadata 0 of the block's item to the inventory variant of the voidruneblock model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:voidruneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidruneblock");
			func_149663_c("voidruneblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 44);
			func_149711_c(20000F);
			func_149752_b(20000F);
			func_149713_g(255);
			func_149715_a(0.12f);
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

		/**
		 * Each call spawns two ENCHANTMENT_TABLE particles at random points inside the block's
		 * unit cell, offset 0 to just under 1 on each axis from its integer corner. Each velocity
		 * component is (nextFloat - 0.5) times about 0.3, so it lies between -0.15 and just under
		 * 0.15; nextFloat 0.9 gives 0.12.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState iblockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(iblockstate, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block block = this;

			for (int l = 0; l < 2; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

	}

}
