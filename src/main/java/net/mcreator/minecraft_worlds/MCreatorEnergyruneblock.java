/*
 * Defines the energyruneblock block with its ItemBlock and inventory model, wired through instance
 * suppliers and an ObjectHolder field in the same way as the other blocks. The constructor sets
 * pickaxe harvest level 44 and 20000 for both func_149711_c and func_149752_b, and calls
 * func_149722_s. On the client, each func_180655_c call emits two enchantment-table particles at
 * random points inside the block with small random velocities.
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

public class MCreatorEnergyruneblock extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:energyruneblock")
	public static final Block block = null;
	public MCreatorEnergyruneblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so it must run after block registration has filled the ObjectHolder field;
		// otherwise it throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:energyruneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("energyruneblock");
			func_149663_c("energyruneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 44);
			func_149711_c(20000f);
			func_149752_b(20000f);
			func_149715_a(0.15f);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			func_149722_s();
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Keeps the parent behaviour before adding the particles.
			super.func_180655_c(state, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			int i = x;
			int j = y;
			int k = z;
			{
				for (int l = 0; l < 2; ++l) {
					// The start point is uniform inside the block's unit cube. For a block at (10,
					// 64, -3), a nextFloat of 0.25 gives d0 = 10.25.
					double d0 = (double) ((float) i + random.nextFloat());
					double d1 = (double) ((float) j + random.nextFloat());
					double d2 = (double) ((float) k + random.nextFloat());
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.3, so it lies in [-0.15,
					// 0.15). A nextFloat of 0.9 gives about 0.12.
					double d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
					double d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
					// The empty int array passes no extra particle arguments.
					world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
}
