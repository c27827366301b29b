/*
 * Registers one block and the item form that carries it, then binds that item's inventory model on
 * the client. The constructor queues two suppliers, one on instance.blocks and one on
 * instance.items. The item supplier reads the block holder field, so it depends on the block
 * having been registered and injected first. The block sets its properties in its constructor,
 * draws in the SOLID layer and refuses silk-touch harvesting.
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

public class MCreatorLightningandesite extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:lightningandesite")
	public static final Block block = null;
	public MCreatorLightningandesite(minecraft_worlds instance) {
		super(instance);
		// Only the block's constructor runs inside this supplier; its registry name there,
		// "lightningandesite", is what fills the holder above.
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued. If the block has not been
		// registered and injected by then, block is null and getRegistryName fails. The item takes
		// the same registry name as the block.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound through the item tied to block, so both suppliers must have been
		// registered before this client-only step runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:lightningandesite", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightningandesite");
			func_149663_c("lightningandesite");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of Forge harvest level 1 is required here, against 3 for the ore block in
			// MCreatorLightningandesiteore.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.5f);
			func_149752_b(27.5f);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
