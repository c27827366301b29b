/*
 * Defines a translucent block and its block item, both added as suppliers to the instance's lists
 * and read back through the ObjectHolder field named minecraft_worlds:icyslime. On the client,
 * registerModels binds the item's metadata 0 to the matching inventory model. The block overrides
 * two further hooks with constant results, func_149738_a returning 0 and func_149662_c returning
 * false, and refuses silk-touch harvesting.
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

public class MCreatorIcyslime extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:icyslime")
	public static final Block block = null;

	public MCreatorIcyslime(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:icyslime", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("icyslime");
			func_149663_c("icyslime");

			func_149672_a(SoundType.field_185859_l);
			// Level 0 is the lowest Forge harvest level, so a shovel of any tier can harvest this
			// block.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(3.0f);
			func_149715_a(0.0f);
			func_149713_g(255);

			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent layer, unlike the SOLID layer used by the crystal block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every player and position, so silk touch never takes its own
			// harvesting path for this block.
			return false;
		}
	}
}
