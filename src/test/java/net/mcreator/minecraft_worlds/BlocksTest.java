/*
 * Checks the mod's registered content against a loaded game. It covers block and item registry
 * links, harvest stats and drops, the eight fluids, springwater's effect, Ferzium ore generation,
 * and two biomes' spawns, types and ground. The mod is loaded once per class. Each test reads the
 * ObjectHolder fields and the Forge registries and compares them with assertSame, and tests that
 * need a world build a fresh one, so entities from other tests never appear in their counts.
 */
package net.mcreator.minecraft_worlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest {
	@BeforeClass
	public static void load() {
		Loader.load(minecraft_worlds.class);
	}

	private static Block block(String name) {
		// Looks the block up by name in the mod's namespace; tests compare the result with the
		// ObjectHolder fields by identity.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_worlds", name));
	}

	/** Breaks the block at pos as a player does and returns the stacks it dropped there. */
	private static List<ItemStack> breakBlock(World world, BlockPos pos) {
		// Reads the block before removing it, because afterwards the position holds air.
		Block block = world.func_180495_p(pos).func_177230_c();
		world.func_175698_g(pos);
		// Calls the block's harvest callback with a new player, the default state, a null tile
		// entity and an empty stack. Every EntityItem in the world is then counted, so the world
		// must hold no other items.
		block.func_180657_a(world, new EntityPlayerMP(world, "miner"), pos, block.func_176223_P(), null, ItemStack.field_190927_a);
		List<ItemStack> drops = new ArrayList<>();
		for (Object entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	@Test
	public void anOreHasItsFilesStatsReadsBackWhenPlacedAndDropsItself() {
		Block ore = MCreatorFerziumore.block;
		assertSame(ore, block("ferziumore"));
		// Round trip: the ore's item is an ItemBlock that points back to the same block.
		assertSame(ore, ((ItemBlock) Item.func_150898_a(ore)).func_179223_d());
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
		// Hardness is asked with a null world and position and must be 5.
		assertEquals(5f, ore.func_176195_g(ore.func_176223_P(), null, null), 0);
		assertSame(Material.field_151576_e, ore.func_149688_o(ore.func_176223_P()));
		World world = new WorldServer(0);
		BlockPos pos = new BlockPos(3, 40, 3);
		world.func_180501_a(pos, ore.func_176223_P(), 3);
		assertSame(ore, world.func_180495_p(pos).func_177230_c());
		List<ItemStack> drops = breakBlock(world, pos);
		// Breaking yields exactly one stack of one ore item and leaves air behind.
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(ore), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	public void aBlockWithItsOwnDropsYieldsThemInsteadOfItself() {
		World world = new WorldServer(0);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_180501_a(pos, MCreatorBlueberrybush.block.func_176223_P(), 3);
		List<ItemStack> drops = breakBlock(world, pos);
		assertEquals(1, drops.size());
		assertSame(MCreatorBlueberry.block, drops.get(0).func_77973_b());
		// The bush drops a single stack of three blueberries instead of itself.
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	public void theEightFluidsHaveTheirFluidBlockItemAndBucket() {
		// Each name must be both the fluid's name and the block's registry path.
		String[] names = { "airelementliquid", "darkwater", "earthelementliquid", "fireliquid", "lightningelementliquid",
				"regensubstance", "springwater", "waterelementliquid" };
		for (String name : names) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertNotNull(name, fluid);
			Block block = block(name);
			// Four links per fluid: block to fluid, fluid to block, item to block, and the fluid
			// listed among bucket fluids.
			assertSame(name, fluid, ((BlockFluidBase) block).getFluid());
			assertSame(name, block, fluid.getBlock());
			assertSame(name, block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
			assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
		}
	}

	@Test
	public void anEntityInSpringwaterIsRegeneratedAndAnItemIsLeftAlone() {
		World world = new WorldServer(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, MCreatorSpringwater.block.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world, "swimmer");
		world.func_72838_d(player);
		MCreatorSpringwater.block.func_180634_a(world, pos, world.func_180495_p(pos), player);
		// The entity-collision callback gives a 100-tick effect, and func_76458_c must report 0.
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		// A non-living entity (a dropped item) takes no effect and nothing fails.
		MCreatorSpringwater.block.func_180634_a(world, pos, world.func_180495_p(pos),
				new EntityItem(world, 0, 64, 0, new ItemStack(MCreatorSpringwater.item, 1)));
	}

	/**
	 * Fills chunk (2, 3) and its neighbours with the ground up to height 48, sets the biome of that
	 * chunk's columns only (the others stay plains), has the game generate the chunk, and counts the
	 * Ferzium ore placed.
	 */
	private static int generatedOre(int dimension, String biome, Block ground) {
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63. The ground fills x 16 to 63 and z 32 to
		// 79, the chunk and its eight neighbours, from y 0 to 47.
		World world = new WorldServer(dimension);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				world.setBiome(new BlockPos(x, 0, z), Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 0; y < 48; y++)
					world.func_180501_a(new BlockPos(x, y, z), ground.func_176223_P(), 2);
		// Generates chunk (2, 3) with null generator and provider, so only the registered world
		// generators run.
		GameRegistry.generateWorld(2, 3, world, null, null);
		// Counts ore across all nine chunks, so ore placed over a chunk border still counts.
		int ores = 0;
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 0; y < 48; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFerziumore.block)
						ores++;
		return ores;
	}

	@Test
	public void generatingAChunkOfTheOverworldInANamedBiomePlacesFerziumOre() {
		// The overworld, a desert and stone ground together must yield at least one ore.
		assertTrue(generatedOre(0, "desert", Blocks.field_150348_b) > 0);
	}

	@Test
	public void ferziumOreIsPlacedOnlyInTheOverworldItsBiomesAndIntoStone() {
		// Dimension -1, the plains biome, or field_150346_d ground instead of stone each yield no
		// ore.
		assertEquals(0, generatedOre(-1, "desert", Blocks.field_150348_b));
		assertEquals(0, generatedOre(0, "plains", Blocks.field_150348_b));
		assertEquals(0, generatedOre(0, "mesa", Blocks.field_150346_d));
	}

	@Test
	public void robobiomeSpawnsItsSevenRegisteredRobots() {
		Biome biome = MCreatorRobobiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_worlds:robobiome")));
		// Exactly seven CREATURE entries, each with a registered entity class and weight 40.
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(7, spawns.size());
		List<Class<?>> registered = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			registered.add(entry.getEntityClass());
		for (Biome.SpawnListEntry spawn : spawns) {
			assertTrue(spawn.toString(), registered.contains(spawn.field_76300_b));
			assertEquals(40, spawn.field_76292_a);
		}
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		// The biome's two ground block fields must hold the dimension gear and the clock block.
		assertSame(MCreatorDimensiongear.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorClockblock.block, biome.field_76753_B.func_177230_c());
	}

	@Test
	public void demonbiomeHasItsTypesPlaceInTheBiomeListsAndGround() {
		Biome biome = MCreatorDemonbiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_worlds:demonbiome")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Adds up the weights of every WARM entry for this biome, so duplicate entries would add
		// up; the total must be 2.
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome)
				weight += entry.itemWeight;
		assertEquals(2, weight);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
	}

	@Test
	public void theBlocksThatOnlyAbyssspreadingNamesAreRegisteredWithTheirItemsAndThePortals() {
		// Blocks that only Abyssspreading names must still resolve by registry name and have an
		// item pointing back to them.
		Block barrier = MCreatorRedbarrier.block;
		assertSame(barrier, block("redbarrier"));
		assertSame(barrier, ((ItemBlock) Item.func_150898_a(barrier)).func_179223_d());
		// Each portal field must be the block registered as "<dimension>_portal".
		assertSame(MCreatorTheabyss.portal, block("theabyss_portal"));
		assertSame(MCreatorTestdimension.portal, block("testdimension_portal"));
		assertSame(MCreatorHoverlands.portal, block("hoverlands_portal"));
	}
}
