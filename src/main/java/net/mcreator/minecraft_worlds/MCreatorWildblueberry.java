/*
 * Registers a plant-like block named "wildblueberry" and its item form, and on the client binds
 * that item to its inventory model. The constructor only queues two suppliers on the mod instance:
 * the block first, then an ItemBlock built from the injected block field. registerModels reads the
 * same field later. BlockCustom sets all its properties once in its constructor and overrides two
 * rendering queries, so its cutout texture shows what lies behind it.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plant: MCreatorAbyssspreading names it (checks for it or places it). No file of the first commit gives its
 * look, stats or drops, so it follows the bush siblings (MCreatorBlueberrybush) in material, sound, tool,
 * hardness and render layer, and keeps the default drop, itself.
 */
public class MCreatorWildblueberry extends minecraft_worlds.ModElement {
	/**
	 * Starts null. Forge's ObjectHolder fills it with the block registered under this exact name,
	 * so it can be used only after block registration, which is when the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:wildblueberry") public static final Block block = null;
	public MCreatorWildblueberry(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so the block supplier above must be registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only variant, to the "inventory" model of the same name; a name
		// that differs from the registry name leaves the item without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:wildblueberry", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// Must equal the path in the ObjectHolder string, or the static field is never filled.
			setRegistryName("wildblueberry");
			func_149663_c("wildblueberry");
			func_149672_a(SoundType.field_185850_c);
			// Any axe counts as the right tool, since the level is 0.
			setHarvestLevel("axe", 0);
			func_149711_c(0.65F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
		}

		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * False, so faces behind the plant still render through its cutout gaps.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}

}
