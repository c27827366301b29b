/*
 * Defines a rune block and its item form: the constructor queues a supplier for BlockCustom and
 * one for an ItemBlock wrapping it, and registerModels maps that item to an inventory model on the
 * client. BlockCustom fixes its material, sound, tab and numeric settings, refuses silk-touch
 * harvesting, and spawns two enchantment-table particles at random points inside itself each time
 * func_180655_c is invoked. The static block field is shared by the item supplier and
 * registerModels, so both need it filled before they run.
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

public class MCreatorFireruneblock extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the block registered under this name into the field, which reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:fireruneblock")
	public static final Block block = null;

	public MCreatorFireruneblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is invoked, so that must happen after
		// block registration and injection; earlier, block is null and getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the model name matches the registry name set in
		// BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:fireruneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fireruneblock");
			func_149663_c("fireruneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 44);
			func_149711_c(20000F);
			func_149752_b(20000F);
			func_149715_a(0.15f);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false refuses silk-touch harvesting for every player, world and position.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The inherited behaviour runs first, so the particles below are added to it rather
			// than replacing it.
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				Block instance = this;
				int amount = 2;
				// Two particles per call; changing amount scales the effect directly.
				for (int index = 0; index < amount; index++) {
					// Each coordinate is the block corner plus a float in [0, 1), so particles
					// start anywhere inside the block's cube; a block at (10, 64, -3) with draws
					// 0.5, 0.25, 0.75 gives (10.5, 64.25, -2.25).
					double px = i + random.nextFloat();
					double py = j + random.nextFloat();
					double pz = k + random.nextFloat();
					int dir = random.nextInt(2) * 2 - 1;
					// Each velocity component is centred on zero: (f - 0.5) times about 0.3 spans
					// roughly -0.15 to 0.15, so f = 0.9 gives 0.4 * 0.3 = 0.12.
					double mx = (random.nextFloat() - 0.5) * 0.2999999985098839;
					double my = (random.nextFloat() - 0.5) * 0.2999999985098839;
					double mz = (random.nextFloat() - 0.5) * 0.2999999985098839;
					world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, px, py, pz, mx, my, mz, new int[0]);
				}
			}
		}
	}
}
