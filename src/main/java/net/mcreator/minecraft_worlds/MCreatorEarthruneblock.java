/*
 * Registers a rock-material block and its item form, and on the client binds the item to the
 * "earthruneblock" inventory model. BlockCustom sets pickaxe harvest level 44 and large strength
 * values, refuses silk harvesting and renders in the solid layer. On the client, each random
 * display tick keeps the parent's effects and adds two enchantment-table particles at random
 * points inside the block, each drifting slowly in a random direction.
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

public class MCreatorEarthruneblock extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:earthruneblock")
	public static final Block block = null;
	public MCreatorEarthruneblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this factory runs, so it must run after the block has been registered
		// and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:earthruneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("earthruneblock");
			func_149663_c("earthruneblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 44 or higher counts as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 44);
			func_149711_c(20000F);
			func_149752_b(20000F);
			func_149715_a(0.15F);
			func_149713_g(255);
			this.func_149647_a(MCreatorTabmoddedblocks.tab);
			this.func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk harvesting is refused for every player and position, so silk touch cannot yield
			// the block through that route.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent call runs first, so the default display effects still happen before the
			// particles are added.
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			World worldIn = world;
			Block block = this;
			// Min and max are equal, so each axis spans exactly one block: at x = 10, d0 = 10 + r
			// * 1 lies in [10, 11).
			int blockPosXmin = x;
			int blockPosXmax = x;
			int blockPosYmin = y;
			int blockPosYmax = y;
			int blockPosZmin = z;
			int blockPosZmax = z;
			// Enchantment particles at random spots inside the block
			for (int l = 0; l < 2; ++l) {
				double d0 = blockPosXmin + random.nextFloat() * (blockPosXmax - blockPosXmin + 1);
				double d1 = blockPosYmin + random.nextFloat() * (blockPosYmax - blockPosYmin + 1);
				double d2 = blockPosZmin + random.nextFloat() * (blockPosZmax - blockPosZmin + 1);
				int i1 = random.nextInt(2) * 2 - 1;
				// (r - 0.5) * 0.3 gives each velocity component a value in [-0.15, 0.15), so
				// particles drift slowly either way.
				double d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				worldIn.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
