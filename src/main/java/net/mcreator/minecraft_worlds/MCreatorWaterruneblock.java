/*
 * Defines a stone-like block with an inventory item and a client-side model. The constructor
 * queues two suppliers: one builds the block, and one wraps the injected block in an ItemBlock.
 * The block is very hard and dim, fully blocks light, and cannot be silk-harvested. On the client
 * it gives off two enchantment-table particles on each display tick.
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

public class MCreatorWaterruneblock extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this with the registered block after registration, and until then it is null. So
	 * the item supplier below, which reads it, must run only after blocks have been registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:waterruneblock")
	public static final Block block = null;

	public MCreatorWaterruneblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form of the injected block and binds its metadata 0 to the inventory
		// variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:waterruneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("waterruneblock");
			func_149663_c("waterruneblock");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 44);
			// Hardness and blast resistance are both 20000. The unbreakable call at the end of the
			// constructor sets hardness again, so its setting wins.
			func_149711_c(20000f);
			func_149752_b(20000f);
			// The light fraction is multiplied by 15 and truncated, so 0.15 gives 2.25, which
			// becomes light level 2.
			func_149715_a(0.15f);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			this.func_149722_s();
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				Block _bl = this;
				int _d0 = i;
				int _d1 = j;
				int _d2 = k;
				// Each particle starts at a random point inside the block's unit cube: block
				// coordinate plus a float in [0,1). Its speed on each axis is (r-0.5)*0.3, roughly
				// -0.15 to 0.15, so r = 0.9 gives 0.12.
				for (int l = 0; l < 2; ++l) {
					double x = _d0 + rand.nextFloat();
					double y = _d1 + rand.nextFloat();
					double z = _d2 + rand.nextFloat();
					int first = (rand.nextInt(2) * 2) - 1;
					double moveX = (rand.nextFloat() - 0.5) * 0.2999999985098839;
					double moveY = (rand.nextFloat() - 0.5) * 0.2999999985098839;
					double moveZ = (rand.nextFloat() - 0.5) * 0.2999999985098839;
					world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, moveX, moveY, moveZ);
				}
			}
		}
	}
}
