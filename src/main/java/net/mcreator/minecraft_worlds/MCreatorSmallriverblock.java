/*
 * Registers a solid block and its item form, gives the item an inventory model on the client, and
 * lets any plant grow on the block. Both registrations are suppliers, so the item supplier reads
 * the block field only after the registry has filled it.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmallriverblock extends minecraft_worlds.ModElement {
	/**
	 * Filled by the game registry once the block with this name is registered. It is null before
	 * then, so nothing may dereference it during construction.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:smallriverblock")
	public static final Block block = null;
		public MCreatorSmallriverblock(minecraft_worlds instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// This supplier must run after block registration, while block holds the registered
		// instance. Invoked earlier, it would hand null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:smallriverblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("smallriverblock");
			func_149663_c("smallriverblock");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 0 or better to drop. The calls that follow set
			// hardness 2, resistance 10, no light emission and a light opacity of 255.
			this.setHarvestLevel("shovel",0);
			this.func_149711_c(2);
		this.func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);

		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
