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

/**
 * A marker block kept out of normal play through extreme hardness, full opacity and no creative
 * tab.
 */
public class MCreatorCheckingblockalphan extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:checkingblockalphan")
	public static final Block block = null;
	public MCreatorCheckingblockalphan(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:checkingblockalphan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("checkingblockalphan");
			func_149663_c("checkingblockalphan");// Sets the in-game name of the block
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);// Sets the needed tool to be efficient and the harvest level of the
												// block
			this.func_149711_c(64000);// Sets the hardness of the block
			this.func_149752_b(64000);// Sets the resistance of the block
			this.func_149715_a(0);// Sets the light that the block emits
			// 255 stops all light from passing through.
			this.func_149713_g(255);// Sets the light opacity of the block
			// A null tab keeps the block out of every creative tab.
			this.func_149647_a(null);// Sets the creative tab for the block
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields it as an item.
			return false;
		}
	}
}
