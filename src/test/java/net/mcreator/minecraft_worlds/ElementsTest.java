/*
 * Exercises the element essences, silver cores, point limits, weapon flags and tier-1 element
 * blocks with one player in one world. The mod loads once per class, and spawn builds a new world
 * and player before every test. Loops that cover several items call spawn again, so each item
 * starts from an empty inventory and blank entity data. The helpers carry an item into the next
 * empty slot, count how many of an item are held, and post one end-phase player tick on the Forge
 * event bus, which the limit and weapon-flag tests need for the mod's tick handlers to run.
 */
package net.mcreator.minecraft_worlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ElementsTest {
	static minecraft_worlds mod;
	WorldServer world;
	EntityPlayerMP player;

	@BeforeClass
	public static void load() {
		mod = Loader.load(minecraft_worlds.class);
	}

	@Before
	public void spawn() {
		world = new WorldServer(0);
		player = new EntityPlayerMP(world, "Steve");
		world.func_72838_d(player);
	}

	/**
	 * The tests read this result as how many of the item the inventory holds, and compare it with
	 * 0 and 1 after each absorb or gift.
	 */
	int count(Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/**
	 * Puts the stack into the first slot of field_70462_a that holds ItemStack.field_190927_a, so
	 * repeated calls fill successive slots. If no such slot remains, indexOf gives -1 and set
	 * throws. It returns the same stack object, so callers can pass it straight to func_77663_a.
	 */
	ItemStack carry(Item item, int n) {
		ItemStack stack = new ItemStack(item, n);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70462_a.indexOf(ItemStack.field_190927_a), stack);
		return stack;
	}

	/**
	 * One call stands for one tick in the limit and flag checks; nothing else advances the player
	 * in these tests.
	 */
	void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	public void anEssenceInTheInventoryIsAbsorbedOneItemPerTick() {
		// Air starts at 7 and must end at 17, so one air essence adds 10 while the stack of 2
		// drops to 1.
		ItemStack stack = carry(MCreatorAiressence.block, 2);
		player.getEntityData().func_74780_a("air", 7);
		MCreatorAiressence.block.func_77663_a(stack, world, player, 0, false);
		assertEquals(17, player.getEntityData().func_74769_h("air"), 0);
		assertEquals(1, count(MCreatorAiressence.block));
		// Every other essence (the big air one has no absorb procedure) takes its own item too.
		int essences = 0;
		// Walks every registered item whose path contains "essence". The spawn call resets the
		// world and player for each one, so counts from an earlier essence do not carry over. The
		// total of 44 fixes how many such items exist, so adding or renaming an essence item
		// changes it.
		for (Item item : Item.field_150901_e) {
			String name = item.getRegistryName().func_110623_a();
			if (!name.contains("essence") || name.equals("bigairessence"))
				continue;
			spawn();
			stack = carry(item, 2);
			item.func_77663_a(stack, world, player, 0, false);
			assertEquals(name, 1, count(item));
			essences++;
		}
		assertEquals(44, essences);
	}

	@Test
	public void eachSilverCoreNowAndThenGivesAnEssenceOfItsElement() {
		// cores[c] and smalls[c] are paired by index, so both arrays must stay in the same element
		// order.
		Item[] cores = { MCreatorSilveraircore.block, MCreatorSilverearthcore.block, MCreatorSilverfirecore.block,
				MCreatorSilverlightningcore.block, MCreatorSilvervoidcore.block, MCreatorSilverwatercore.block };
		Item[] smalls = { MCreatorSmallairessence.block, MCreatorSmallessenceearth.block, MCreatorSmallfireessence.block,
				MCreatorSmalllightningessence.block, MCreatorSmallvoidessence.block, MCreatorSmallwateressence.block };
		for (int c = 0; c < cores.length; c++) {
			spawn();
			ItemStack core = carry(cores[c], 1);
			// About one tick in 606 gives an essence, 7 in 10 of them the small one.
			for (int i = 0; i < 20000; i++)
				cores[c].func_77663_a(core, world, player, 0, false);
			// At about 1 in 606, 20000 calls should give some 33 gifts, about 23 of them small, so
			// finding none is very unlikely. count(cores[c]) staying at 1 shows the core is not
			// used up.
			assertTrue(smalls[c].toString(), count(smalls[c]) > 0);
			assertEquals(1, count(cores[c]));
		}
	}

	@Test
	public void theLightningCoreAlsoGivesTheNormalAndBigEssence() {
		// The type roll must be made: about 3 gifts in 10 are not the small essence.
		ItemStack core = carry(MCreatorSilverlightningcore.block, 1);
		// At about 1 in 606, 40000 calls give some 66 gifts, about 20 of them not small; the check
		// needs only one lightning or big lightning essence.
		for (int i = 0; i < 40000; i++)
			core.func_77973_b().func_77663_a(core, world, player, 0, false);
		assertTrue(count(MCreatorLightningessence.block) + count(MCreatorBiglightningessence.block) > 0);
	}

	@Test
	public void theLimitsKeepPointsInTheRangeTheCarriedCoresAllow() {
		// keys[i] pairs with caps[i]. With only the silver air core carried, one tick must bring
		// every key down from 300: air to 250 and the rest to 75 or 125.
		String[] keys = { "air", "dark", "earth", "energy", "fire", "light", "voidessence", "water" };
		double[] caps = { 250, 75, 125, 75, 125, 75, 75, 125 };
		NBTTagCompound data = player.getEntityData();
		carry(MCreatorSilveraircore.block, 1);
		for (String key : keys)
			data.func_74780_a(key, 300);
		tick();
		for (int i = 0; i < keys.length; i++)
			assertEquals(keys[i], caps[i], data.func_74769_h(keys[i]), 0);
		// After fire is set to -4 and the silver water core is added, the next tick must leave
		// air, water and fire at 0, even though air and water were at their caps just before.
		data.func_74780_a("fire", -4);
		carry(MCreatorSilverwatercore.block, 1);
		tick();
		assertEquals(0, data.func_74769_h("air"), 0);
		assertEquals(0, data.func_74769_h("water"), 0);
		assertEquals(0, data.func_74769_h("fire"), 0);
	}

	@Test
	public void theHeldWeaponSetsItsElementFlagAndEmptyHandsClearIt() {
		// weapons[i] pairs with flags[i]. Each weapon replaces the previous one in the main hand,
		// so after each tick only that weapon's flag is checked; the earlier flags are checked
		// again only once the hand is empty.
		Item[] weapons = { MCreatorFiresword.block, MCreatorVoidblade.block, MCreatorDarkblade.block, MCreatorVamitesword.block,
				MCreatorOldnail.block };
		String[] flags = { "fireACTIVE", "voidACTIVE", "darkACTIVE", "timeNEACTIVE", "soulACTIVE" };
		NBTTagCompound data = player.getEntityData();
		for (int i = 0; i < weapons.length; i++) {
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(weapons[i], 1));
			tick();
			assertTrue(flags[i], data.func_74767_n(flags[i]));
		}
		// An empty main hand and one tick must clear all five flags.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		tick();
		for (String flag : flags)
			assertFalse(flag, data.func_74767_n(flag));
	}

	@Test
	public void rightClickingATier1BlockSwapsTheHeldSilverCoreOrFlask() {
		// blocks, cores and flasks are matched by index, so their orders must agree; void has no
		// tier-1 block in this list.
		Block[] blocks = { MCreatorTier1harvestedairelement.block, MCreatorTier1harvestedearthelement.block,
				MCreatorTier1harvestedfireelement.block, MCreatorTier1harvestedlightningelement.block,
				MCreatorTier1harvestedwaterelement.block };
		Item[] cores = { MCreatorSilveraircore.block, MCreatorSilverearthcore.block, MCreatorSilverfirecore.block,
				MCreatorSilverlightningcore.block, MCreatorSilverwatercore.block };
		Item[] flasks = { MCreatorSilverairflask.block, MCreatorSilverearthflask.block, MCreatorSilverfireflask.block,
				MCreatorLightningsilverflask.block, MCreatorSilverwaterflask.block };
		for (int i = 0; i < blocks.length; i++) {
			spawn();
			for (Item held : new Item[] { MCreatorSilvercore.block, MCreatorSilverflask.block }) {
				// The swapped item takes the freed slot, so the flask is held in the next one.
				player.field_71071_by.field_70461_c = held == MCreatorSilvercore.block ? 0 : 1;
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, 1));
				// func_180639_a must report true for both held items, and each held item must then
				// be gone. The element core and flask that replace them are counted after the
				// inner loop.
				assertTrue(blocks[i].func_180639_a(world, new BlockPos(0, 64, 0), blocks[i].func_176223_P(), player,
						EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
				assertEquals(0, count(held));
			}
			assertEquals(1, count(cores[i]));
			assertEquals(1, count(flasks[i]));
		}
	}
}
