/*
 * Defines a block and its item form for the mod's registries. The constructor queues one supplier
 * for BlockCustom and one for an ItemBlock that reads the static block field. Forge fills that
 * field through the ObjectHolder annotation after block registration, so the item supplier has to
 * run after that. On the client, registerModels maps the item's metadata 0 to the inventory
 * variant of the same name.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMegaspawner extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:megaspawner")
	public static final Block block = null;
	public MCreatorMegaspawner(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:megaspawner", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("megaspawner");
			setRegistryName("megaspawner");
			func_149672_a(SoundType.field_185852_e);
			// Harvested with a pickaxe at harvest level 0, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(6.4f);
			func_149752_b(111f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only render layer choice, CUTOUT_MIPPED.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune, position and state: every call adds one stack of a vanilla Blocks
			// entry, never this block.
			drops.add(new ItemStack(Blocks.field_150474_ac, 1));
		}
	}
}
