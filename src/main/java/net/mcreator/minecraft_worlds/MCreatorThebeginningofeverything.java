/*
 * Registers a rock block and its item form, and turns each of the block's update ticks into a call
 * to MCreatorThebeginningofeverythingUpdateTick. Block and item enter the mod's shared lists as
 * suppliers. The item supplier reads the static holder that Forge fills after the block is
 * registered, and the client model hook finds the item through that same holder. On every tick the
 * block sends the procedure a map that holds its coordinates and world under fixed keys, and
 * nothing else.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
 * A block: MCreatorAbyssspreading names it (checks for it or places it). No file of the first commit gives its
 * look, stats or drops, so it takes the plainest defaults of its rock siblings: rock, stone sound, the hardness
 * and resistance of MCreatorBladepedestal, and the default drop, itself. Its update tick starts
 * MCreatorThebeginningofeverythingUpdateTick; random ticking is on, so the game ticks it now and then wherever
 * it is placed.
 */
public class MCreatorThebeginningofeverything extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge registers the block; the name must match BlockCustom's registry name.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:thebeginningofeverything") public static final Block block = null;
	public MCreatorThebeginningofeverything(minecraft_worlds instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so the block supplier above must be registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minecraft_worlds:thebeginningofeverything", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("thebeginningofeverything");
			func_149663_c("thebeginningofeverything");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1, resistance 2, no light given off and none blocked.
			func_149711_c(1F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabmoddedblocks.tab);
			// The game calls the update tick below only for blocks that tick randomly.
			func_149675_a(true);
		}

		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The parent's tick runs first, before the procedure.
			super.func_180650_b(world, pos, state, random);
			// The coordinates go into the map boxed as Integer under the keys x, y and z. A block
			// at 10, 64, -3 puts 10, 64 and -3 there.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map on each tick, so nothing carries over between ticks or between blocks.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorThebeginningofeverythingUpdateTick.executeProcedure($_dependencies);
			}
		}
	}

}
