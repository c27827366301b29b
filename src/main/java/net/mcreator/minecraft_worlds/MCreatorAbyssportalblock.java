/*
 * Declares a block and its ItemBlock, hands each to the mod instance as a supplier, and maps the
 * item form to its inventory model on the client. The item supplier reads the injected static
 * block field, so the block must already be registered when that supplier runs. The block's
 * constructor sets its properties once, including a pickaxe harvest level of 44 and the value
 * 11111F for two of its setters.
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

public class MCreatorAbyssportalblock extends minecraft_worlds.ModElement {
	/**
	 * Injected under minecraft_worlds:abyssportalblock. Both the ItemBlock supplier and
	 * registerModels dereference it.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:abyssportalblock") public static final Block block = null;
	public MCreatorAbyssportalblock(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() dereferences the injected field, so calling this supplier before
		// block registration throws a NullPointerException. The ItemBlock reuses the block's own
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:abyssportalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("abyssportalblock");
			func_149663_c("abyssportalblock");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule this needs a pickaxe of level 44 or more. The adamantite
			// pickaxe material uses level 4, well short of that.
			setHarvestLevel("pickaxe", 44);
			func_149711_c(11111F);
			func_149752_b(11111F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false for every world, position, state and player stops silk touch from
		 * dropping this block as itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
