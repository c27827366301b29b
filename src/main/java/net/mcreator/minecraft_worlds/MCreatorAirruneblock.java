/*
 * Registers a block and its item form, and gives the block a client-side effect that scatters
 * particles inside its space. The constructor queues two suppliers on the mod instance: one
 * creates BlockCustom, and one wraps the static block field in an ItemBlock. That field is filled
 * through its object holder, so the item supplier works only when it runs after the block has been
 * registered. On the client, registerModels binds the "inventory" model to metadata 0 of the
 * block's item.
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

public class MCreatorAirruneblock extends minecraft_worlds.ModElement {
	/**
	 * Forge injects this from the registry name, and it reads null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:airruneblock")
	public static final Block block = null;
	public MCreatorAirruneblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:airruneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("airruneblock");
			func_149663_c("airruneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 44);
			func_149711_c(20000F);
			func_149752_b(20000F);
			func_149715_a(0.15F);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Refuses silk-touch harvesting for every world, position, state and player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
									  EntityPlayer player) {
			return false;
		}

		/**
		 * Client-only hook. Each call spawns particleCount enchantment-table particles at random
		 * points inside the block's unit cube.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Block block = this;
			{
				int particleCount = 2;
				for (int l = 0; l < particleCount; l++) {
					// nextFloat returns a value in [0,1), so each particle starts in [i, i+1) on
					// x, and likewise in [j, j+1) on y and [k, k+1) on z.
					double particleX = (float) i + random.nextFloat();
					double particleY = (float) j + random.nextFloat();
					double particleZ = (float) k + random.nextFloat();
					int direction = random.nextInt(2) * 2 - 1;
					// Each speed lies in [-0.15, 0.15). For example, a draw of 0.9 gives (0.9 -
					// 0.5) * 0.3 = 0.12.
					double particleSpeedX = ((double) random.nextFloat() - 0.5D) * 0.3F;
					double particleSpeedY = ((double) random.nextFloat() - 0.5D) * 0.3F;
					double particleSpeedZ = ((double) random.nextFloat() - 0.5D) * 0.3F;
					world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ,
							particleSpeedX, particleSpeedY, particleSpeedZ);
				}
			}
		}
	}
}
