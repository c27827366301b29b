package net.mcreator.minecraft_worlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * The loot bags, the buried sword and the advancements they grant. The rolls use Math.random, so
 * the band checks open a bag or break a block often enough that missing any band is beyond belief.
 */
public class LootTest {
	@BeforeClass
	public static void load() {
		Loader.load(minecraft_worlds.class);
	}

	private final WorldServer world = new WorldServer(0);

	/** The items dropped into the world since the last call; takes them out of it. */
	private List<EntityItem> drops() {
		List<EntityItem> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add((EntityItem) entity);
		world.field_72996_f.removeAll(drops);
		return drops;
	}

	private static String outcome(EntityItem drop) {
		ItemStack stack = drop.func_92059_d();
		assertEquals(1, stack.func_190916_E());
		return stack.func_77973_b().getRegistryName() + "/" + stack.func_77960_j();
	}

	private static boolean granted(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(
				AdvancementManager.INSTANCE.func_192778_a(new ResourceLocation("minecraft_worlds", name))).func_192105_a();
	}

	@Test
	public void openingABagUsesOneUpAndDropsItsLootWhereThePlayerStands() {
		EntityPlayerMP player = new EntityPlayerMP(world, "opener");
		player.func_70107_b(10.7, 64, -3.2);
		world.func_72838_d(player);
		for (Item bag : new Item[] {MCreatorNetherlootbag.block, MCreatorDragonegglootbag.block, MCreatorAbyssallootbag.block}) {
			List<EntityItem> drops = new ArrayList<>();
			// Some rolls drop nothing; open one of two bags until one drops something.
			for (int opened = 0; drops.isEmpty(); opened++) {
				assertTrue(opened < 200);
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(bag, 2));
				bag.func_77659_a(world, player, EnumHand.MAIN_HAND);
				assertEquals(1, player.func_184614_ca().func_190916_E());
				drops = drops();
			}
			double y = bag == MCreatorAbyssallootbag.block ? 64 : 65;
			for (EntityItem drop : drops)
				assertEquals("10.0 " + y + " -3.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		}
	}

	/**
	 * Opens the bag n times, each by a new player holding none; each time the advancement is granted
	 * exactly when the one item dropped is one of the rare ones, and that in fewer than 1 in 100
	 * openings. Returns the distinct drops.
	 */
	private Set<String> open(Item bag, int n, String advancement, Item... rare) {
		Set<String> outcomes = new HashSet<>();
		int rares = 0;
		for (int i = 0; i < n; i++) {
			EntityPlayerMP player = new EntityPlayerMP(world, "roller");
			bag.func_77659_a(world, player, EnumHand.MAIN_HAND);
			List<EntityItem> drops = drops();
			boolean gotRare = false;
			for (EntityItem drop : drops) {
				outcomes.add(outcome(drop));
				gotRare |= Arrays.asList(rare).contains(drop.func_92059_d().func_77973_b());
			}
			assertEquals(gotRare, granted(player, advancement));
			assertTrue(!gotRare || drops.size() == 1);
			rares += gotRare ? 1 : 0;
		}
		assertTrue(rares < n / 100);
		return outcomes;
	}

	@Test
	public void everyBandOfEachBagComesUpAndOnlyTheRarestGrantTheAdvancement() {
		// 4 rare, nether star, 4 armor, 5 tools, golden apple, 5 armageddon pieces, the bag back.
		assertEquals(21, open(MCreatorNetherlootbag.block, 200000, "epic", MCreatorZehand.block, MCreatorNetherstarblade.block,
				MCreatorInfernalblade.block, MCreatorSolarbow.block).size());
		// 4 rare, dragon egg, 4 armor, 5 tools, golden apple of damage 0 and 1, elytra, 4 pieces, the bag back.
		assertEquals(22, open(MCreatorDragonegglootbag.block, 200000, "epic", MCreatorDragonheart.block, MCreatorDankblade.block,
				MCreatorEdgyremote.block, MCreatorEnderdragonmace.block).size());
		// 10 counted brackets and the totem, 5 emblems, the dust, and the blade at 1 in 1000.
		assertEquals(17, open(MCreatorAbyssallootbag.block, 25000, "legendary", MCreatorAbyssaloathblade.block).size());
	}

	@Test
	public void breakingABuriedSwordClearsItAndDropsOneBladeThere() {
		BlockPos pos = new BlockPos(4, 30, 9);
		Set<String> blades = new HashSet<>();
		for (int i = 0; i < 6000; i++) {
			Block sword = i % 2 == 0 ? MCreatorBuriedrustyironsword1.block : MCreatorBuriedrustyironsword2.block;
			world.func_180501_a(pos, sword.func_176223_P(), 3);
			EntityPlayerMP player = new EntityPlayerMP(world, "digger");
			sword.func_180657_a(world, player, pos, sword.func_176223_P(), null, ItemStack.field_190927_a);
			assertTrue(world.func_175623_d(pos));
			List<EntityItem> drops = drops();
			assertEquals(1, drops.size());
			EntityItem blade = drops.get(0);
			assertEquals("4.0 30.0 9.0", blade.field_70165_t + " " + blade.field_70163_u + " " + blade.field_70161_v);
			blades.add(outcome(blade));
			Item item = blade.func_92059_d().func_77973_b();
			assertEquals(item == MCreatorOldnail.block, granted(player, "empty"));
			assertEquals(item == MCreatorSleepinggateblade.block, granted(player, "foundagain"));
			assertEquals(item == MCreatorBladeoftheoldendays.block, granted(player, "nostalgic"));
		}
		// 11 bands and the rest: the rarest is 1 in 106.
		assertEquals(12, blades.size());
	}

	@Test
	public void aPlayerWhoLogsInHoldsDownloadsuccessAndNoOtherEntityGetsIt() {
		EntityPlayerMP player = new EntityPlayerMP(world, "newcomer");
		world.func_72838_d(player);
		assertFalse(granted(player, "downloadsuccess"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(granted(player, "downloadsuccess"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityItem(world, 0, 0, 0, new ItemStack(MCreatorCoin.block)));
		MCreatorDownloadachievement.executeProcedure(dependencies);
	}

	@Test
	public void aMissingDependencyTakesNoBagAndLeavesTheSwordBuried() {
		EntityPlayerMP player = new EntityPlayerMP(world, "careless");
		Item[] bags = {MCreatorNetherlootbag.block, MCreatorDragonegglootbag.block, MCreatorAbyssallootbag.block};
		for (int i = 0; i < 3; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(bags[i], 2));
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_180501_a(pos, MCreatorBuriedrustyironsword1.block.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		MCreatorNetherlootbagDrops.executeProcedure(dependencies);
		MCreatorDragonegglootbaglooting.executeProcedure(dependencies);
		MCreatorAbyssallootbagLootProcedure.executeProcedure(dependencies);
		MCreatorBuriedrustyironswordDugUp.executeProcedure(dependencies);
		for (int i = 0; i < 3; i++)
			assertEquals(2, player.field_71071_by.field_70462_a.get(i).func_190916_E());
		assertEquals(MCreatorBuriedrustyironsword1.block, world.func_180495_p(pos).func_177230_c());
	}
}
