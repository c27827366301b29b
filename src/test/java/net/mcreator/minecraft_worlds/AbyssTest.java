/*
 * Tests the abyss blocks, procedures and player-tick handlers on WorldServer instances built
 * inside each test, after the mod has been loaded once for the class. Helpers build small worlds:
 * a grass box around a corruption block, a player high above corruption, and a spawner set into a
 * stone floor. Blocks are driven by calling their tick again and again with a fresh Random. Random
 * outcomes are therefore checked either as the set of allowed results or by looping, up to a cap,
 * until a condition holds. Procedures are called directly through executeProcedure with a
 * dependency map holding keys such as world, entity, x, y and z.
 */
package net.mcreator.minecraft_worlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class AbyssTest {
	/**
	 * AT is the centre of the grass box that grassWorld fills (x 96..105, y 61..68, z 94..103),
	 * and it also serves as the core cell in the biome-core and countdown tests.
	 */
	static final BlockPos AT = new BlockPos(100, 64, 100);

	@BeforeClass
	public static void load() {
		// Runs once before any test; the tests read static block and item fields such as
		// MCreatorAbyssalcorruption.block and rely on this load having set them.
		Loader.load(minecraft_worlds.class);
	}

	static void tick(Block block, World world, BlockPos pos) {
		// Each call passes the block's default state and a new unseeded Random, so repeated calls
		// draw different outcomes; tests that need a rare outcome loop on this helper.
		block.func_180650_b(world, pos, block.func_176223_P(), new Random());
	}

	static Block at(World world, int x, int y, int z) {
		// Returns the block type rather than the state, so tests can compare it with assertSame
		// against the mod's static block fields.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static void fill(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		// Bounds are inclusive on all three axes, and each placement passes flag 3, like the other
		// placements in this class.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/** Grass all around the corruption block, over every cell its spreading can reach. */
	static World grassWorld(boolean abyssAlive) {
		World world = new WorldServer(0);
		// The box is 10 by 8 by 10 cells. The corruption block is placed after the fill, so it
		// overwrites the grass in the centre cell.
		fill(world, Blocks.field_150349_c, 96, 61, 94, 105, 68, 103);
		world.func_180501_a(AT, MCreatorAbyssalcorruption.block.func_176223_P(), 3);
		// The flag is set after placement, so each test decides whether the abyss is alive before
		// the first tick runs.
		minecraft_worldsVariables.WorldVariables.get(world).IsAbyssalsingularityAlive = abyssAlive;
		return world;
	}

	/**
	 * Only distinct block types are collected, so a test can assert exactly which types are
	 * present without caring how many cells each one covers.
	 */
	static Set<Block> blocksOfTheGrassBox(World world) {
		Set<Block> found = new HashSet<>();
		for (int x = 96; x <= 105; x++)
			for (int y = 61; y <= 68; y++)
				for (int z = 94; z <= 103; z++)
					found.add(at(world, x, y, z));
		return found;
	}

	@Test
	public void corruptionTickSpreadsOnlyWhileTheAbyssIsAlive() {
		World dead = grassWorld(false);
		// 2000 ticks give the spreading many chances. With the flag false, the box must still hold
		// nothing but grass and the original corruption block.
		for (int i = 0; i < 2000; i++)
			tick(MCreatorAbyssalcorruption.block, dead, AT);
		// The cell at y 224, straight above the corruption block, is expected to hold abyssal gas
		// whether or not the abyss is alive.
		assertSame(MCreatorAbyssalgas.block, at(dead, 100, 224, 100));
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150349_c, MCreatorAbyssalcorruption.block)), blocksOfTheGrassBox(dead));

		World alive = grassWorld(true);
		for (int i = 0; i < 2000; i++)
			tick(MCreatorAbyssalcorruption.block, alive, AT);
		assertSame(MCreatorAbyssalgas.block, at(alive, 100, 224, 100));
		// Grass turns into corrupted grass, which is protected, so it never becomes corruption in turn.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150349_c, MCreatorCorruptgrass.block, MCreatorAbyssalcorruption.block)),
				blocksOfTheGrassBox(alive));
		// The original corruption block at AT must still be in place after all the ticks.
		assertSame(MCreatorAbyssalcorruption.block, at(alive, 100, 64, 100));
	}

	@Test
	public void toggleFlipsTheFlagWhichIsSavedAndLoadedWithTheWorld() {
		// Every MapStorage in the loop is built over this same map, so world variables stored
		// through one WorldServer can be read by the next one built over it.
		Map<String, NBTTagCompound> folder = new HashMap<>();
		boolean[] seen = new boolean[2];
		for (int i = 0; i < 2; i++) {
			World world = new WorldServer(0, 0L, new MapStorage(folder));
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			// The toggle runs once per pass. The first pass is expected to leave the flag true and
			// the second to leave it false.
			MCreatorAbyssalheartToggleabyss.executeProcedure(dependencies);
			world.func_175693_T().func_75744_a();
			// The flag is read from a new WorldServer over the same folder rather than from the
			// world just toggled, so the check covers what was stored.
			seen[i] = minecraft_worldsVariables.WorldVariables.get(new WorldServer(0, 0L, new MapStorage(folder))).IsAbyssalsingularityAlive;
		}
		assertTrue(seen[0]);
		assertFalse(seen[1]);
	}

	static EntityPlayerMP playerOverCorruption(int x) {
		World world = new WorldServer(0);
		// The corruption block sits at y 10 and the player at y 70, sixty blocks apart, in the
		// same column.
		world.func_180501_a(new BlockPos(x, 10, 0), MCreatorAbyssalcorruption.block.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world, "walker");
		// Adding 0.5 centres the player in the column that holds the corruption block.
		player.func_70012_b(x + 0.5, 70, 0.5, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void aPlayerOverCorruptionIsPoisonedSlowedAndWeakenedOnThePlayerTick() {
		// The column under the player is scanned, at x = 0, at a positive and at a negative x alike.
		for (int x : new int[]{0, 5, -5}) {
			EntityPlayerMP player = playerOverCorruption(x);
			// An END-phase PlayerTickEvent posted on the Forge bus runs the subscribed handler;
			// each of the three effects is expected to last exactly 100 ticks.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			for (Potion potion : new Potion[]{MobEffects.field_76436_u, MobEffects.field_76421_d, MobEffects.field_76437_t})
				assertEquals(100, player.func_70660_b(potion).func_76459_b());
		}
	}

	@Test
	public void theAbyssalTrophyWardsOffPoisonAndWeaknessButNotSlowness() {
		EntityPlayerMP player = playerOverCorruption(0);
		// The trophy is only added to the inventory, not held in a hand; the test expects this
		// alone to block two of the three effects.
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorAbyssaltrophy.block));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		assertFalse(player.func_70644_a(MobEffects.field_76437_t));
		assertTrue(player.func_70644_a(MobEffects.field_76421_d));
	}

	/** A spawner in a stone floor; ticks it until n mobs stand in the world (a block over the air cell above the floor). */
	static List<Entity> spawn(Block spawner, int n) {
		World world = new WorldServer(0);
		BlockPos pos = new BlockPos(100, 63, 100);
		// The floor is a 7 by 1 by 7 slab of stone at y 63 (x and z 97..103), and the spawner
		// replaces its centre cell.
		fill(world, Blocks.field_150348_b, 97, 63, 97, 103, 63, 103);
		world.func_180501_a(pos, spawner.func_176223_P(), 3);
		// The loop ends once n entities exist or after five million ticks. The assertEquals below
		// then catches both too few mobs and a single tick that added more than n.
		for (int i = 0; i < 5000000 && world.field_72996_f.size() < n; i++)
			tick(spawner, world, pos);
		assertEquals(n, world.field_72996_f.size());
		for (Entity mob : world.field_72996_f)
			assertEquals(65, mob.field_70163_u, 0);
		return world.field_72996_f;
	}

	@Test
	public void spawnerTicksSpawnTheirMobsOverTheFloor() {
		Entity mob = spawn(MCreatorAbyssalspawner.block, 1).get(0);
		// Each spawner can produce one of several mob types, so the check accepts any of them.
		assertTrue(mob instanceof MCreatorInfestedcreeper.EntityCustom || mob instanceof EntitySkeleton || mob instanceof EntitySpider);
		mob = spawn(MCreatorLightningandesitespawner.block, 1).get(0);
		assertTrue(mob instanceof MCreatorWeakandesiteelemental.EntityCustom || mob instanceof MCreatorAndesiteelemental.EntityCustom
				|| mob instanceof MCreatorBiglightningandesiteelemental.EntityCustom);
	}

	@Test
	public void theAbyssalSpawnerWalksOnPastACellWhereNothingSpawned() {
		Set<String> cells = new HashSet<>();
		for (Entity mob : spawn(MCreatorAbyssalspawner.block, 4))
			cells.add(mob.field_70165_t + "," + mob.field_70161_v);
		// The set of cells is passed as the message, so a failure shows which cells were found.
		assertTrue(cells.toString(), cells.size() > 1);
	}

	@Test
	public void biomeCoreTicksRebuildTheirSurroundings() {
		// Each row lists the core, the block expected in the core's cell, the other block allowed
		// at the stone neighbour, and the block expected at the west neighbour.
		Block[][] cases = {
				{MCreatorEnergydioritecore.block, MCreatorEnergydiorite.block, MCreatorEnergydioritespawner.block, MCreatorNeonblock.block},
				{MCreatorLightningandesitesupercharged.block, MCreatorLightningandesite.block, MCreatorLightningandesitespawner.block,
						MCreatorLightningandesiteore.block},
				{MCreatorRuingraniteeye.block, MCreatorRuingranite.block, MCreatorRuingranitespawner.block, MCreatorDustfluxore.block}};
		for (Block[] c : cases) {
			World world = new WorldServer(0);
			world.func_180501_a(AT, c[0].func_176223_P(), 3);
			// Plain stone is placed east of the core and a different vanilla block west of it, so
			// the test sees how each kind of neighbour is rebuilt.
			world.func_180501_a(new BlockPos(101, 64, 100), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(99, 64, 100), Blocks.field_150365_q.func_176223_P(), 3);
			// The first tick runs outside the loop because the cell holds the core, not stone,
			// until it does; after that the loop keeps ticking while the cell reads as stone, for
			// at most 1000 ticks.
			tick(c[0], world, AT);
			// Most ticks only turn the core back into stone; the others rebuild the cube around it.
			for (int i = 0; i < 1000 && at(world, 100, 64, 100) == Blocks.field_150348_b; i++)
				tick(c[0], world, AT);
			assertSame(c[1], at(world, 100, 64, 100));
			Block stone = at(world, 101, 64, 100);
			// The east neighbour may become either the plain block or the spawner, and both are
			// accepted.
			assertTrue(stone.toString(), stone == c[1] || stone == c[2]);
			assertSame(c[3], at(world, 99, 64, 100));
		}
	}

	@Test
	public void theBeginningOfEverythingCountsDownItsWorldVariables() {
		World world = new WorldServer(0);
		minecraft_worldsVariables.WorldVariables vars = minecraft_worldsVariables.WorldVariables.get(world);
		vars.COGTest1Time = 3;
		vars.COGStep2Time = 5;
		// One tick lowers each counter by one: 3 becomes 2 and 5 becomes 4.
		tick(MCreatorThebeginningofeverything.block, world, AT);
		assertEquals(2, vars.COGTest1Time, 0);
		assertEquals(4, vars.COGStep2Time, 0);
		// With COGStep1 set, two more ticks must bring both counters to 0. COGTest1Time goes 2, 1,
		// 0, but COGStep2Time would only reach 2 from 4 at one per tick, so the test expects the
		// flag to make it fall further.
		vars.COGStep1 = true;
		tick(MCreatorThebeginningofeverything.block, world, AT);
		tick(MCreatorThebeginningofeverything.block, world, AT);
		assertEquals(0, vars.COGTest1Time, 0);
		assertEquals(0, vars.COGStep2Time, 0);
		assertTrue(vars.func_76188_b());
	}

	@Test
	public void itemsInHandGiveTheirEffects() {
		assertNotNull(MCreatorQuickeneffect.potion);
		// The static potion field must be the very object the potion registry returns for its
		// resource name.
		assertSame(MCreatorQuickeneffect.potion, Potion.field_188414_b.func_82594_a(new ResourceLocation("minecraft_worlds:quickeneffect")));
		World world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "holder");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// With an empty main hand the procedure adds no effect; once a vamite ingot is held, the
		// test expects 30 ticks of the quicken effect.
		MCreatorVamiteQuicken.executeProcedure(dependencies);
		assertFalse(player.func_70644_a(MCreatorQuickeneffect.potion));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorVamiteingot.block));
		MCreatorVamiteQuicken.executeProcedure(dependencies);
		assertEquals(30, player.func_70660_b(MCreatorQuickeneffect.potion).func_76459_b());

		ItemStack brontium = new ItemStack(MCreatorBrontium.block);
		player.func_184611_a(EnumHand.MAIN_HAND, brontium);
		// The item's inventory hook is called with slot 0 and the selected flag true, as for a
		// held item, and the test expects a 60-tick effect from it.
		brontium.func_77973_b().func_77663_a(brontium, world, player, 0, true);
		assertEquals(60, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());

		MCreatorFlashskillBlind.executeProcedure(dependencies);
		assertEquals(300, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		// These two checks do not fix which effects appear. They require exactly one of the first
		// pair to be present, and a third effect to appear exactly when the second of that pair
		// does.
		assertNotEquals(player.func_70644_a(MobEffects.field_76437_t), player.func_70644_a(MobEffects.field_82731_v));
		assertEquals(player.func_70644_a(MobEffects.field_76431_k), player.func_70644_a(MobEffects.field_82731_v));
	}

	@Test
	public void curserServantsAreSummonedThreeBlocksAwayOnTheAxes() {
		World world = new WorldServer(0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		dependencies.put("world", world);
		// The summon is retried up to 10000 times because a single run may add no entity.
		for (int i = 0; i < 10000 && world.field_72996_f.isEmpty(); i++)
			MCreatorCurserservantsummon.executeProcedure(dependencies);
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity servant : world.field_72996_f) {
			assertTrue(servant instanceof MCreatorCurserservant1.EntityCustom || servant instanceof MCreatorCurserservant2.EntityCustom
					|| servant instanceof MCreatorCurserguardian2.EntityCustom);
			assertEquals(65, servant.field_70163_u, 0);
			// The absolute x and z offsets from (10, 10) must add up to 3, and each servant must
			// stand at y 65, one above the y of 64 that was passed in.
			assertEquals(3, Math.abs(servant.field_70165_t - 10) + Math.abs(servant.field_70161_v - 10), 0);
		}
	}
}
