/*
 * Registers an unbreakable stone-type rune block with its ItemBlock and inventory model. On the
 * client it also emits enchantment-table particles around the block on random display ticks. As
 * with the other blocks, the queued item factory and registerModels read the block holder, so both
 * need the block registered first.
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

public class MCreatorDarkruneblock extends minecraft_worlds.ModElement
{
	@GameRegistry.ObjectHolder("minecraft_worlds:darkruneblock") public static final Block block = null;
	public MCreatorDarkruneblock(minecraft_worlds instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:darkruneblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// Rock material with stone step sounds.
			super(Material.field_151576_e);
			setRegistryName("darkruneblock");
			func_149663_c("darkruneblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 44 is required for drops.
			setHarvestLevel("pickaxe", 44);
			func_149711_c(20000F);
			func_149752_b(20000F);
			// The light value becomes (int)(15 × 0.1) = 1.
			func_149715_a(0.1F);
			// Opacity 255 blocks all light passing through it.
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			// Runs after the hardness call above and replaces that hardness with the unbreakable
			// value, so normal mining cannot break the block; resistance 20000 still applies to
			// explosions.
			func_149722_s();
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			// Silk Touch cannot collect the block as itself.
			return false;
		}

		@SideOnly(Side.CLIENT) @Override public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
		{
			// Keeps any display effects from the base class before adding its own particles.
			super.func_180655_c(state, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			int i = x;
			int j = y;
			int k = z;
			// Spawns two particles per call.
			for (int l = 0; l < 2; ++l)
			{
				// Each spawn point is a random spot inside the block's unit cube; for a block at
				// (10, 64, -5), x falls in [10, 11) and z in [-5, -4).
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat() − 0.5 lies in [−0.5, 0.5), so each velocity component lies in
				// roughly [−0.15, 0.15).
				double d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5);
			}
		}
	}

}
