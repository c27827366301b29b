/*
 * Adds a block together with its ItemBlock: the constructor queues both suppliers, Forge injects
 * the registered block into the static field, and the item supplier and client model hook both
 * read that field.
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

public class MCreatorFrostyicealphan extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge injects the registered block, which both the item supplier and
	 * registerModels depend on.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:frostyicealphan")
	public static final Block block = null;

	public MCreatorFrostyicealphan(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock reads the static field when the supplier runs, so it must be built after
		// the block is registered and injected, or it wraps null and the registry name lookup
		// fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form of the injected block, not to the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraft_worlds:frostyicealphan", "inventory"));
	}

	/**
	 * Block with fixed settings from its constructor, rendered in the solid layer.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("frostyicealphan");
			func_149663_c("frostyicealphan");
			func_149672_a(SoundType.field_185851_d);
			// Uses the Forge pickaxe harvest level of 0.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(0f);
			this.func_149752_b(0f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 300;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
