/*
 * Tests the mod's items after a single class-level load: registry lookups, stack limits and
 * tooltips, creative tabs, tool and armor values, armor set bonuses, food, inventory-tick
 * procedures, smelting and fuel. One WorldServer is shared by every test, and player() adds a new
 * player to it on each call, so entities created in one test remain in that world for later tests.
 * Item behaviour is driven by calling item hooks and armor ticks directly or by posting player
 * tick events on the Forge bus. The tests then assert the resulting effects, stack counts and
 * player fields. errorsOf captures System.err so that procedures reporting a missing dependency
 * can be checked by their message.
 */
package net.mcreator.minecraft_worlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {
	/**
	 * Created once in load and shared by every test; nothing resets it between tests.
	 */
	static World world;

	@BeforeClass
	public static void load() {
		Loader.load(minecraft_worlds.class);
		world = new WorldServer(0);
	}

	static EntityPlayerMP player() {
		// Each call adds another player to the shared world, so the entity list keeps growing
		// across tests.
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		world.func_72838_d(player);
		return player;
	}

	static Item item(String name) {
		// Looks the item up under the mod's namespace and the plain name; tests compare the result
		// with the static item fields by identity.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_worlds", name));
	}

	@Test
	public void plainItemsHaveTheValuesTheirFilesSet() {
		Item ingot = item("darmstadiumingot");
		assertSame(MCreatorDarmstadiumingot.block, ingot);
		// The ingot is expected to report 64 and 0 from these two getters; the coin further down
		// reports 1 from the first.
		assertEquals(64, ingot.func_77639_j());
		assertEquals(0, ingot.func_77612_l());
		assertSame(MCreatorTabmoddeditems.tab, ingot.func_77640_w());
		List<String> tooltip = new ArrayList<>();
		ingot.func_77624_a(new ItemStack(ingot), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// The tooltip must hold exactly these two lines, in this order, and nothing else.
		assertEquals(Arrays.asList("It seems very soft when you look at it", "but it's actually very tough"), tooltip);
		Item coin = item("coin");
		assertEquals(1, coin.func_77639_j());
		// The coin is expected to answer true to this check and the ingot false.
		assertTrue(coin.func_77636_d(new ItemStack(coin)));
		assertFalse(ingot.func_77636_d(new ItemStack(ingot)));
	}

	@Test
	public void eachCreativeTabShowsTheIconItsFileReturns() {
		String[] tabs = { "tabskillwindow skillholder", "tabtabmodddedfood uncookedraidon",
				"tabtabmoddedarmor adamntitearmorbody", "tabtabmoddedblocks rainbowbricks",
				"tabtabmoddedboss signofinfection", "tabtabmoddeditems abyssallootbag", "tabtabmoddedore cobaltore",
				"tabtabmoddedswords abyssaloathblade", "tabtabmoddedtools dragonpickaxe" };
		List<String> found = new ArrayList<>();
		// Builds a "label path" string for every tab, vanilla ones included; containsAll only
		// needs each expected pair to be present, so extra tabs do not fail the test.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			found.add(tab.func_78013_b() + " " + tab.func_78016_d().func_77973_b().getRegistryName().func_110623_a());
		assertTrue(found.containsAll(Arrays.asList(tabs)));
	}

	@Test
	public void aZincPickaxeHasItsMaterialsValues() {
		Item pickaxe = item("zincpickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe instanceof ItemPickaxe);
		// Harvest level 2 and the single pickaxe tool class come from the Forge item API; 2562, 5
		// and 5.0F are compared with the other getters as they are.
		assertEquals(2562, pickaxe.func_77612_l());
		assertEquals(2, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(5, pickaxe.func_77619_b());
		assertEquals(5.0F, pickaxe.func_150893_a(stack, MCreatorZincblock.block.func_176223_P()), 0);
	}

	@Test
	public void zehandShootsItsArrowWhenReleasedAndWears() {
		EntityPlayerMP player = player();
		ItemStack stack = new ItemStack(MCreatorZehand.block);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The right-click must report SUCCESS before the release call, which passes 72000 - 20 as
		// the remaining use count.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		stack.func_77973_b().func_77615_a(stack, world, player, 72000 - 20);
		// The arrow is taken as the last entity in the shared world's list, because earlier tests
		// may have left other entities there.
		MCreatorZehand.EntityArrowCustom arrow = (MCreatorZehand.EntityArrowCustom) world.field_72996_f
				.get(world.field_72996_f.size() - 1);
		assertSame(player, arrow.field_70250_c);
		// The arrow must report exactly 5.67, and the bow stack must show 1 point of damage after
		// the single shot.
		assertEquals(5.67, arrow.func_70242_d(), 0);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void armorPiecesTakeTheirMaterialInTheirSlots() {
		ItemArmor helmet = (ItemArmor) MCreatorMerthiumarmor.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		// 23 times a helmet's base of 11; the reductions are given feet first, so the head takes 2.
		assertEquals(253, helmet.func_77612_l());
		assertEquals(2, helmet.field_77879_b);
		// The chestplate takes 6 from the same feet-first reductions.
		assertEquals(6, ((ItemArmor) MCreatorMerthiumarmor.body).field_77879_b);
		assertEquals(9, helmet.func_77619_b());
		assertSame(MCreatorTabmoddedarmor.tab, helmet.func_77640_w());
	}

	/**
	 * Armor slots are filled by index, from 0 at the feet to 3 at the head, so passing fewer than
	 * four items leaves the top slots empty.
	 */
	static EntityPlayerMP wearing(Item... feetToHead) {
		EntityPlayerMP player = player();
		for (int i = 0; i < feetToHead.length; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(feetToHead[i]));
		return player;
	}

	@Test
	public void theVamiteBonusNeedsAllFourPiecesAndHoldsWhileWorn() {
		EntityPlayerMP full = wearing(MCreatorVamitearmor.boots, MCreatorVamitearmor.legs, MCreatorVamitearmor.body,
				MCreatorVamitearmor.helmet);
		// Index 2 of the armor inventory is the chestplate, and the set bonus is tested through
		// its armor tick.
		MCreatorVamitearmor.body.onArmorTick(world, full, full.field_71071_by.func_70440_f(2));
		assertTrue(full.func_70644_a(MobEffects.field_76422_e));
		for (int i = 0; i < 10; i++)
			full.func_70030_z();
		assertEquals(20, full.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		// The next armor tick renews the running effect.
		MCreatorVamitearmor.body.onArmorTick(world, full, full.field_71071_by.func_70440_f(2));
		assertEquals(30, full.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		EntityPlayerMP three = wearing(MCreatorVamitearmor.boots, MCreatorVamitearmor.legs, MCreatorVamitearmor.body);
		MCreatorVamitearmor.body.onArmorTick(world, three, three.field_71071_by.func_70440_f(2));
		// With no helmet in slot 3 the set is incomplete, and no effect is expected.
		assertFalse(three.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	public void theFullDragonSetLetsItsWearerFlyUntilAPieceComesOff() {
		EntityPlayerMP player = wearing(MCreatorDragonarmor.boots, MCreatorDragonarmor.legs, MCreatorDragonarmor.body,
				MCreatorDragonarmor.helmet);
		// This field is set to 5 so the test can see the armor tick reset it to 0.
		player.field_70143_R = 5;
		MCreatorDragonarmor.body.onArmorTick(world, player, player.field_71071_by.func_70440_f(2));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R, 0);
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		// Without the helmet the chestplate's tick ends the flight; without the chestplate the player tick does.
		player.field_71075_bZ.field_75100_b = true;
		// Clearing slot 3 removes the helmet, so the chestplate's next tick finds an incomplete
		// set.
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		MCreatorDragonarmor.body.onArmorTick(world, player, player.field_71071_by.func_70440_f(2));
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MCreatorDragonarmor.helmet));
		MCreatorDragonarmor.body.onArmorTick(world, player, player.field_71071_by.func_70440_f(2));
		// Clearing slot 2 removes the chestplate, so no armor tick can run and only the player
		// tick handler is left to act.
		player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(player.field_71075_bZ.field_75101_c);
		// A creative player keeps flying with no armor on.
		player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75101_c = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void wornHelmetsRunTheirProcedures() {
		EntityPlayerMP player = player();
		// Each helmet's armor tick is called with a new stack rather than a worn one, and each is
		// expected to give a 30-tick effect.
		MCreatorMerthiumarmor.helmet.onArmorTick(world, player, new ItemStack(MCreatorMerthiumarmor.helmet));
		assertEquals(30, player.func_70660_b(MobEffects.field_76427_o).func_76459_b());
		MCreatorHollowknightmask.helmet.onArmorTick(world, player, new ItemStack(MCreatorHollowknightmask.helmet));
		assertEquals(30, player.func_70660_b(MobEffects.field_180152_w).func_76459_b());
	}

	@Test
	public void eatingAMycenaShroomGivesSaturationAndNightVision() {
		EntityPlayerMP player = player();
		ItemStack raidon = new ItemStack(MCreatorCookedraidon.block);
		player.func_184611_a(EnumHand.MAIN_HAND, raidon);
		// A full player cannot start on food that is not always edible.
		assertEquals(EnumActionResult.FAIL, raidon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// A stack of three lets the test see the count drop to 2 after one shroom is eaten.
		ItemStack shroom = new ItemStack(MCreatorMycenashroomitem.block, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, shroom);
		Item food = shroom.func_77973_b();
		assertEquals(EnumActionResult.SUCCESS, food.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Once eating starts, the player's in-use counter is expected to read 24.
		assertEquals(24, player.func_184605_cv());
		food.func_77654_b(shroom, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// 5 + 2 * 0.3F * 2 evaluates to 6.2, compared within 1e-5 to allow for float rounding.
		assertEquals(5 + 2 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(600, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertEquals(2, shroom.func_190916_E());
		// Each eater gets an effect of its own, which runs down on that eater alone.
		player.func_70030_z();
		EntityPlayerMP other = player();
		food.func_77654_b(shroom, world, other);
		assertEquals(600, other.func_70660_b(MobEffects.field_76439_r).func_76459_b());
	}

	static String errorsOf(Runnable run) {
		// The original System.err is kept and restored in the finally block, so a run that throws
		// cannot leave the stream redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on so that every printed line reaches the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	public void aCoinInAnInventoryRunsItsProcedureOnTheInventoryTick() {
		EntityPlayerMP player = player();
		ItemStack coin = new ItemStack(MCreatorCoin.block);
		player.field_71071_by.field_70462_a.set(4, coin);
		// An empty string means the coin's inventory tick printed nothing to System.err; the coin
		// count must also stay at 1.
		assertEquals("", errorsOf(() -> coin.func_77973_b().func_77663_a(coin, world, player, 4, false)));
		assertEquals(1, coin.func_190916_E());
		// Called with an empty map, the procedure is expected to print this message about the
		// missing entity key.
		assertTrue(errorsOf(() -> MCreatorCoinprocedure.executeProcedure(new java.util.HashMap<>()))
				.contains("Failed to load dependency entity for procedure MCreatorCoinprocedure!"));
	}

	@Test
	public void soulEssencesAreAbsorbedOneAtATimeOnTheInventoryTick() {
		EntityPlayerMP player = player();
		Item[] essences = { MCreatorWeaksoulessence.block, MCreatorSoulessence.block, MCreatorBigsoulessence.block };
		for (int i = 0; i < 3; i++) {
			// Each stack holds two essences; one inventory tick must absorb one of them and leave
			// 1.
			ItemStack stack = new ItemStack(essences[i], 2);
			player.field_71071_by.field_70462_a.set(i, stack);
			essences[i].func_77663_a(stack, world, player, i, false);
			assertEquals(1, stack.func_190916_E());
		}
		// The player's "soul" entry must total 3 + 5 + 7 = 15 from the weak, normal and big
		// essences.
		assertEquals(3 + 5 + 7, player.getEntityData().func_74769_h("soul"), 0);
	}

	@Test
	public void smeltingAnIcySlimeballGivesASlimeball() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Five icy slimeballs still yield a single slime ball with experience 1.0, while a zinc
		// ingot has no furnace result.
		ItemStack result = furnace.func_151395_a(new ItemStack(MCreatorIcyslimeball.block, 5));
		assertEquals(new ResourceLocation("minecraft:slime_ball"), result.func_77973_b().getRegistryName());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(result), 0);
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorZincingot.block)).func_190926_b());
	}

	@Test
	public void shardlessMaelstromLogsBurnAndNothingElseDoes() {
		// The fuel value is reported per item, so a stack of three still gives 3200.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorShardlessmaelstromlog.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorZincingot.block)));
	}
}
