/*
 * Exercises the mod's mobs after a single class-wide load. Each test builds its own WorldServer,
 * creates mobs from their registered EntityEntry through spawn(), and drives them by direct calls
 * instead of a running game. It then inspects what the world's entity list, its blocks, the
 * registries or a mob's private fields hold. The helpers keep that inspection short: get() reads
 * private fields by reflection, tasks() flattens an AI task list to text, others() filters the
 * entity list down to what a kill or tick added, and spawnRule() reads one biome spawn entry. The
 * tests share only HIT and the loaded registries.
 */
package net.mcreator.minecraft_worlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/**
	 * The plain blow used throughout; the elemental test relies on it carrying no player, so a
	 * kill by HIT counts as not slain by a player.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeClass
	public static void load() {
		// Runs once before any test, so the mod's entries, spawn rules, dungeon mobs and render
		// factories are in the registries that every test reads.
		Loader.load(minecraft_worlds.class);
	}

	static EntityEntry entry(String name) {
		// Looks the name up under the mod's own namespace, so "wraith" means
		// minecraft_worlds:wraith and never a vanilla entry.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_worlds", name));
	}

	/** A mob created from its registered entry, as the game spawns it, at a place in the world. */
	static Entity spawn(WorldServer world, String name, double x, double y, double z) {
		// Builds the mob through the entry's factory rather than its constructor, so the test
		// exercises the same path the registration set up.
		Entity mob = entry(name).newInstance(world);
		mob.func_70012_b(x, y, z, 0, 0);
		// Adding it to the world puts it in world.field_72996_f, where others() and the entity
		// counts in the tests find it.
		world.func_72838_d(mob);
		return mob;
	}

	/** A value the game keeps to itself (network id, egg colours, experience, boss bar). */
	static Object get(Object o, String name) throws Exception {
		// Walks from the object's class up through its superclasses, taking the first field with
		// that name, so a subclass field hides a same-named one further up. A name no class
		// declares ends the walk with a NullPointerException once c becomes null above Object.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					// The fields read here are not public, so access must be opened before f.get.
					f.setAccessible(true);
					return f.get(o);
				}
	}

	static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		// Keeps the list's order and writes each entry as its field_75731_b number and the simple
		// class name of its field_75733_a, giving text such as "1 EntityAIHurtByTarget, 2 ...".
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a)
			out.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName());
		return String.join(", ", out);
	}

	/**
	 * Returns every world entity that is not an instance of except. Excluding the killed mob's
	 * class, or EntityLiving, leaves only what a death or tick added.
	 */
	static List<Entity> others(WorldServer world, Class<?> except) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (!except.isInstance(e))
				out.add(e);
		return out;
	}

	@Test
	public void aWraithIsRegisteredAndMadeWithWhatItsFileSets() throws Exception {
		EntityEntry entry = entry("wraith");
		assertEquals("wraith", entry.getName());
		assertSame(MCreatorWraith.EntityCustom.class, entry.getEntityClass());
		// These values come from private fields of the entry, so they are read through get() and
		// compared as boxed ints.
		assertEquals(121, get(entry, "networkId"));
		assertEquals(-10092544, get(entry, "eggPrimary"));
		assertEquals(-6737152, get(entry, "eggSecondary"));

		WorldServer world = new WorldServer(0);
		// Checks every mod entry, not just the wraith: each name must equal its registry path, and
		// newInstance must yield exactly the registered class, not a subclass.
		for (EntityEntry each : ForgeRegistries.ENTITIES.getValues())
			if (each.getRegistryName().func_110624_b().equals("minecraft_worlds")) {
				assertEquals(each.getRegistryName().func_110623_a(), each.getName());
				assertSame(each.getEntityClass(), each.newInstance(world).getClass());
			}
		MCreatorWraith.EntityCustom wraith = (MCreatorWraith.EntityCustom) entry.newInstance(world);
		// 85 is also why a kill in the next test needs three accepted hits of 30 if each takes its
		// full amount: 85, 55, 25, then below zero.
		assertEquals(85, wraith.func_110143_aJ(), 0);
		assertEquals(20, wraith.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.25, wraith.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, wraith.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.6f, wraith.field_70130_N, 0);
		assertEquals(1.8f, wraith.field_70131_O, 0);
		assertEquals(17, get(wraith, "field_70728_aV"));
		assertEquals(EnumCreatureAttribute.UNDEFINED, wraith.func_70668_bt());
		assertNotNull(wraith.func_184601_bQ(HIT));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient")), wraith.func_184601_bQ(HIT));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss")), wraith.func_184615_bR());
		// The target list holds priorities 1 to 3 and the task list 4 to 7; the strings pin both
		// the order and the task classes.
		assertEquals("1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget, 3 EntityAINearestAttackableTarget",
				tasks(wraith.field_70715_bh));
		assertEquals("4 EntityAIAttackMelee, 5 EntityAIWander, 6 EntityAILookIdle, 7 EntityAISwimming", tasks(wraith.field_70714_bg));
	}

	@Test
	public void killingWraithsSpawnsShardsAndThornsTwoBlocksFromWhereTheyDied() {
		WorldServer world = new WorldServer(0);
		// Forty kills give the death procedure many chances; the check below needs only that
		// something appeared.
		for (int i = 0; i < 40; i++) {
			EntityLiving wraith = (EntityLiving) spawn(world, "wraith", -3.7, 64, 10.2);
			// Each hit must be accepted; a refused hit would make assertTrue fail here instead of
			// looping forever.
			while (wraith.func_110143_aJ() > 0)
				assertTrue(wraith.func_70097_a(HIT, 30));
		}
		List<Entity> spawned = others(world, MCreatorWraith.EntityCustom.class);
		assertFalse(spawned.isEmpty());
		// -3.7 lies in block -4: the procedure places them around (-4, 64, 10).
		Set<String> places = new HashSet<>();
		for (Entity e : spawned) {
			assertTrue(e instanceof MCreatorWraithshard.EntityCustom || e instanceof MCreatorWraiththorn.EntityCustom);
			// The (int) cast truncates toward zero, so a negative coordinate such as -6.5 reads as
			// -6, not -7.
			places.add((int) e.field_70165_t + " " + (int) e.field_70163_u + " " + (int) e.field_70161_v);
		}
		// containsAll, not equality: not every spot has to be used, but nothing may land off the
		// four cells two blocks out along x or z.
		assertTrue(places.toString(), Set.of("-2 64 10", "-6 64 10", "-4 64 12", "-4 64 8").containsAll(places));
	}

	@Test
	public void slainMobsDropTheirLootWhereTheyDied() {
		WorldServer world = new WorldServer(0);
		Object[][] drops = { { "infestedcreeper", MCreatorInfestedcreeperdust.block }, { "ironknight", MCreatorIronknightarmor.helmet },
				{ "festerwound", MCreatorRottenchunk.block } };
		for (Object[] drop : drops) {
			// Every mob dies at the same point, so the expected drop position is one string for
			// all three.
			EntityLiving mob = (EntityLiving) spawn(world, (String) drop[0], 20.6, 64, -4.2);
			while (mob.func_110143_aJ() > 0)
				mob.func_70097_a(HIT, 1000);
			List<Entity> loot = others(world, EntityLiving.class);
			// Excludes EntityLiving, so the dead mob is left out and only its drop is counted;
			// exactly one item is expected.
			assertEquals(drop[0].toString(), 1, loot.size());
			EntityItem item = (EntityItem) loot.get(0);
			assertSame(drop[1], item.func_92059_d().func_77973_b());
			// Because the cast truncates toward zero, -5 means the item's z lies in (-6, -5], not
			// at the -4.2 where the mob stood; x 20.6 reads as 20.
			assertEquals("20 64 -5", (int) item.field_70165_t + " " + (int) item.field_70163_u + " " + (int) item.field_70161_v);
			// Removing the item keeps the next mob's count at one.
			world.func_72900_e(item);
		}
	}

	@Test
	public void elementalsSlainByAPlayerAlsoDropTheirRareItem() {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "player");
		Object[][] rare = { { "bigdioriteelemental", MCreatorNeonscepter.block }, { "biggraniteelemental", MCreatorGraniteheavyaxe.block },
				{ "dioriteelemental", new ItemStack(MCreatorNeonblock.block, 1).func_77973_b() },
				{ "andesiteelemental", new ItemStack(MCreatorLightningandesiteore.block, 1).func_77973_b() } };
		for (Object[] drop : rare) {
			// Each mob is killed twice over: once by HIT and once by a damage source built from
			// the player.
			for (DamageSource blow : new DamageSource[] { HIT, DamageSource.func_76354_b(player, null) }) {
				EntityLiving mob = (EntityLiving) spawn(world, (String) drop[0], 0.5, 64, 0.5);
				while (mob.func_110143_aJ() > 0)
					mob.func_70097_a(blow, 1000);
				Set<Item> loot = new HashSet<>();
				for (Entity item : others(world, EntityLiving.class)) {
					loot.add(((EntityItem) item).func_92059_d().func_77973_b());
					// Items are removed as they are read, so the next kill's loot is not mixed
					// with this one.
					world.func_72900_e(item);
				}
				// The rare item must appear exactly when the blow is not HIT, that is, only for
				// the source built from the player.
				assertEquals(drop[0] + " " + blow, blow != HIT, loot.contains(drop[1]));
			}
		}
	}

	@Test
	public void slimesSplitAndLeaveGlueAndTheSandnadoThrowsWhoTouchesIt() {
		WorldServer world = new WorldServer(0);
		EntityLiving mega = (EntityLiving) spawn(world, "megaicyslime", -3.7, 64, 10.2);
		while (mega.func_110143_aJ() > 0)
			mega.func_70097_a(HIT, 1000);
		Set<String> places = new HashSet<>();
		for (Entity e : others(world, MCreatorMegaicyslime.EntityCustom.class)) {
			assertTrue(e instanceof MCreatorSmallicyslime.EntityCustom);
			places.add((int) e.field_70165_t + " " + (int) e.field_70163_u + " " + (int) e.field_70161_v);
		}
		// Here equality is required: a kill must fill all four cells two blocks from (-4, 64, 10).
		assertEquals(Set.of("-2 64 10", "-6 64 10", "-4 64 12", "-4 64 8"), places);

		Entity mushy = spawn(world, "mushyslime", -5.5, 64, 5.5);
		// A block goes into the cell above the slime, which sits in cell (-6, 64, 5) since -5.5
		// lies in block -6.
		world.func_180501_a(new BlockPos(-6, 65, 5), Blocks.field_150348_b.func_176223_P(), 3);
		mushy.func_70071_h_();
		IBlockState glue = world.func_180495_p(new BlockPos(-6, 64, 5));
		assertSame(MCreatorMushyslimeglue.block, glue.func_177230_c());
		// The glue is a carpet that the slime stays free in, not a cube that walls it in.
		assertNull(glue.func_177230_c().func_180646_a(glue, world, new BlockPos(-6, 64, 5)));
		// The slime is moved up into the cell that now holds that block; the next tick must leave
		// it as it is rather than turn it into glue.
		mushy.func_70107_b(-5.5, 65, 5.5);
		mushy.func_70071_h_();
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(-6, 65, 5)).func_177230_c());

		EntityPlayerMP player = new EntityPlayerMP(world, "player");
		// The player is never added to the world; only its vertical motion after the sandnado's
		// collision call is checked.
		spawn(world, "ragdollsandnado", 0, 64, 0).func_70100_b_(player);
		assertTrue(player.field_70181_x > 0);
	}

	@Test
	public void aDeadMobTakesNoMoreHitsSoItsDeathProcedureRunsOnce() {
		WorldServer world = new WorldServer(0);
		List<EntityLiving> dead = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			EntityLiving wraith = (EntityLiving) spawn(world, "wraith", 0, 64, 0);
			// A single hit of 1000 is taken to kill each wraith at once, so its death procedure
			// runs here and any spawns it makes are counted below.
			wraith.func_70097_a(HIT, 1000);
			dead.add(wraith);
		}
		// The entity count after the deaths is the baseline; a second death procedure would add
		// entities and break the final check.
		int spawned = world.field_72996_f.size();
		for (EntityLiving wraith : dead)
			assertFalse(wraith.func_70097_a(HIT, 1000));
		assertEquals(spawned, world.field_72996_f.size());
	}

	@Test
	public void aMobRefusesTheHitsItsFileLists() {
		WorldServer world = new WorldServer(0);
		EntityLiving voidbeast = (EntityLiving) spawn(world, "voidbeast1", 0, 64, 0);
		// Its file asks 10000 health: the max health attribute holds it at 1024.
		assertEquals(1024, voidbeast.func_110143_aJ(), 0);
		// Both refused sources leave health untouched, while the plain HIT of 10 takes 1024 down
		// to 1014.
		assertFalse(voidbeast.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(voidbeast.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 10));
		assertEquals(1024, voidbeast.func_110143_aJ(), 0);
		assertTrue(voidbeast.func_70097_a(HIT, 10));
		assertEquals(1014, voidbeast.func_110143_aJ(), 0);
	}

	static String spawnRule(String biome, Class<?> mob) {
		// Searches only the MONSTER list of the named biome, matching the mob class by identity.
		for (Biome.SpawnListEntry e : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER))
			if (e.field_76300_b == mob)
				return e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d;
		return null;
	}

	@Test
	public void spawnRulesAreInForceAfterLoading() {
		assertEquals("46 2 13", spawnRule("beaches", MCreatorSeafoamslime.EntityCustom.class));
		// The ghost spawns in every biome, the mod's own too.
		assertEquals("8 0 9", spawnRule("minecraft_worlds:robobiome", MCreatorGhost.EntityCustom.class));
		assertEquals(null, spawnRule("beaches", MCreatorMegaicyslime.EntityCustom.class));
		Set<ResourceLocation> dungeonMobs = new HashSet<>();
		// A fixed seed makes the 100 draws repeat run to run, so the membership checks cannot pass
		// one time and fail the next.
		Random random = new Random(1);
		for (int i = 0; i < 100; i++)
			dungeonMobs.add(DungeonHooks.getRandomDungeonMob(random));
		assertTrue(dungeonMobs.contains(new ResourceLocation("minecraft_worlds:seafoamslime")));
		assertTrue(dungeonMobs.contains(new ResourceLocation("minecraft_worlds:ghost")));
	}

	@Test
	public void bossesUpdateSummonAroundThem() {
		WorldServer world = new WorldServer(0);
		Entity festerwound = spawn(world, "festerwound", 10.5, 64, 10.5);
		// The two bosses stand about 90 blocks apart, so the distance checks below never mix their
		// summons.
		Entity ragdoll = spawn(world, "ragdoll", 100.5, 64, 100.5);
		// 3000 ticks give the bosses' timed summons room to fire at least once, which the final
		// counts require.
		for (int i = 0; i < 3000; i++) {
			festerwound.func_70071_h_();
			ragdoll.func_70071_h_();
		}
		int minions = 0, sandnados = 0;
		for (Entity e : world.field_72996_f) {
			if (e instanceof MCreatorFesterwoundskeleton.EntityCustom || e instanceof MCreatorFesterwoundzombie.EntityCustom) {
				assertEquals(66, e.field_70163_u, 0);
				// Offsets are taken from 10, not the boss's 10.5, so summons sit at Manhattan
				// distance 3, e.g. x 13 and z 10 give 3 + 0.
				assertEquals(3, Math.abs(e.field_70165_t - 10) + Math.abs(e.field_70161_v - 10), 0);
				minions++;
			} else if (e instanceof MCreatorRagdollsandnado.EntityCustom) {
				assertEquals(3, Math.abs(e.field_70165_t - 100) + Math.abs(e.field_70161_v - 100), 0);
				// Each sandnado must still be alive after all the ticks, not just have been
				// spawned.
				assertTrue(((EntityLiving) e).func_110143_aJ() > 0);
				sandnados++;
			}
		}
		assertTrue(minions > 0);
		assertTrue(sandnados > 0);
	}

	@Test
	public void aBossShowsItsBarToThePlayersTrackingIt() throws Exception {
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "player");
		world.func_72838_d(player);
		EntityLiving knight = (EntityLiving) spawn(world, "ironknight", 0, 64, 0);
		// The bar is a private field, so it is read by reflection and then watched directly.
		BossInfoServer bar = (BossInfoServer) get(knight, "bossInfo");
		knight.func_184178_b(player);
		assertEquals(List.of(player), new ArrayList<>(bar.func_186757_c()));
		knight.func_70097_a(HIT, 75);
		// The bar value is checked only after a tick following the 75-point hit, not straight
		// after the hit.
		knight.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 0);
		knight.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void theRendererFactoryGivesARendererWithTheMobsModel() {
		RenderManager manager = new RenderManager();
		for (EntityEntry each : ForgeRegistries.ENTITIES.getValues())
			if (each.getRegistryName().func_110624_b().equals("minecraft_worlds"))
				assertNotNull(each.getName(), RenderingRegistry.getRenderFactory(each.getEntityClass()).createRenderFor(manager));
		Object renderer = RenderingRegistry.getRenderFactory(MCreatorWraith.EntityCustom.class).createRenderFor(manager);
		assertTrue(((RenderLiving<?>) renderer).func_177087_b() instanceof MCreatorWraith.Modelghost);
		// The shadow size is checked on the wraith's renderer alone.
		assertEquals(0.5f, ((RenderLiving<?>) renderer).getShadowSize(), 0);
	}

	@Test
	public void theMissingMobsAreRegisteredAndTheRobobiomeSpawnsItsRobots() {
		WorldServer world = new WorldServer(0);
		Set<Class<?>> registered = new HashSet<>();
		for (String name : new String[] { "automaton", "bigufo", "bladesaw", "canoneer", "gearna", "mecanicaleye", "ufo",
				"biglightningandesiteelemental", "corruptionspreader", "curserguardian2", "curserservant2" }) {
			// These mobs are built straight from their entries without joining the world; a
			// positive func_110143_aJ shows each one was made.
			EntityLiving mob = (EntityLiving) entry(name).newInstance(world);
			assertTrue(name, mob.func_110143_aJ() > 0);
			registered.add(mob.getClass());
		}
		Biome robobiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft_worlds:robobiome"));
		List<Biome.SpawnListEntry> creatures = robobiome.func_76747_a(EnumCreatureType.CREATURE);
		// All seven CREATURE entries of the robobiome must name classes built in the loop above.
		assertEquals(7, creatures.size());
		for (Biome.SpawnListEntry e : creatures)
			assertTrue(e.field_76300_b.toString(), registered.contains(e.field_76300_b));
	}
}
