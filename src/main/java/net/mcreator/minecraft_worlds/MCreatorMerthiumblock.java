/*
 * Registers the merthium block and its item form. The block supplier builds a BlockCustom, and the
 * item supplier wraps whatever the block holder contains, so it relies on Forge registering blocks
 * before items; otherwise block would be null. registerModels then binds the item's inventory
 * model from the same holder on the client.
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

public class MCreatorMerthiumblock extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumblock")
	public static final Block block = null;
	public MCreatorMerthiumblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:merthiumblock", "inventory"));
	}
	/**
	 * The registry name set here must equal the holder's path, merthiumblock, or the holder stays
	 * null. setHarvestLevel asks for a pickaxe of harvest level 2 or higher.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("merthiumblock");
			func_149663_c("merthiumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2.3f);
			this.func_149752_b(12f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returning false means silk touch gives no special drop here, whatever the world,
		 * position, state or player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
