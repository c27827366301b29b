/*
 * Tests the skill items. A player whose entity data holds more than 32 points under a skill's key
 * fires its projectile on release and loses 32 points. The player helper adds the player to a
 * fresh world first, so the entity list holds the player at index 0 and a projectile at index 1.
 * drawAndRelease starts using the stack and then stops.
 */
package net.mcreator.minecraft_worlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SkillsTest {
	@BeforeClass
	public static void load() {
		Loader.load(minecraft_worlds.class);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_worlds", name));
	}

	static EntityPlayerMP player(World world, String key, double points) {
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		world.func_72838_d(player);
		// Points are stored as a double under the key and read back with func_74769_h.
		player.getEntityData().func_74780_a(key, points);
		return player;
	}

	/** Right-clicks the skill in the main hand, then lets go of it 10 ticks later. */
	static ItemStack drawAndRelease(EntityPlayerMP player, ItemStack stack) {
		Item skill = stack.func_77973_b();
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, skill.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		// The click must have started using this very stack before it is released.
		assertSame(stack, player.func_184607_cu());
		skill.func_77615_a(stack, player.field_70170_p, player, stack.func_77988_m() - 10);
		return stack;
	}

	static Object hidden(Object o, Class<?> owner, String name) throws Exception {
		// Only the named class is searched, so the class that declares the field must be given:
		// EntityArrow for knockbackStrength, Entity for fire.
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	public void eachSkillWithMoreThan32PointsFiresItsProjectileAndSpends32() throws Exception {
		// name, entity-data key, damage, critical, knockback, speed, fire ticks
		Object[][] skills = { { "airblastskill", "air", 3.0, true, 8, 2.0, 0 }, { "earthblastskill", "earth", 4.0, false, 3, 2.0, 0 },
				{ "energyblastskill", "energy", 5.5, false, 1, 2.0, 0 }, { "fireblastskill", "fire", 5.0, true, 0, 2.0, 2000 },
				{ "lightningblastskill", "lightning", 4.5, false, 0, 3.0, 0 }, { "waterblastskill", "water", 2.5, true, 4, 2.0, 0 },
				{ "vengefulspiritskill", "soul", 7.5, true, 4, 2.0, 0 } };
		for (Object[] s : skills) {
			String name = (String) s[0], key = (String) s[1];
			// A fresh world per skill keeps the new projectile at index 1.
			World world = new WorldServer(0);
			EntityPlayerMP player = player(world, key, 40);
			ItemStack stack = drawAndRelease(player, new ItemStack(item(name), 1));
			assertEquals(name, 2, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(1);
			// The projectile's class must be nested in the skill's class. For airblastskill that
			// is MCreatorAirblastskill, lowercased to "mcreatorairblastskill".
			assertEquals(name, "mcreator" + name, arrow.getClass().getEnclosingClass().getSimpleName().toLowerCase());
			assertSame(name, player, arrow.field_70250_c);
			assertEquals(name, (double) s[2], arrow.func_70242_d(), 0);
			assertEquals(name, s[3], arrow.func_70241_g());
			assertEquals(name, s[4], hidden(arrow, EntityArrow.class, "knockbackStrength"));
			assertEquals(name, s[6], hidden(arrow, Entity.class, "fire"));
			// Speed is the length of the motion vector: 3.0 for the lightning skill, 2.0 for the
			// rest.
			double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
					+ arrow.field_70179_y * arrow.field_70179_y);
			assertEquals(name, (double) s[5], speed, 1e-6);
			// A player's arrow could be picked up; the skill's never can.
			assertEquals(name, EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
			// 40 points less the 32 spent leave 8.
			assertEquals(name, 8, player.getEntityData().func_74769_h(key), 0);
			// The skill cannot be damaged, so the shot does not use it up.
			assertEquals(name, 1, stack.func_190916_E());
			// 8 left: the next release fires nothing and takes nothing.
			drawAndRelease(player, stack);
			assertEquals(name, 2, world.field_72996_f.size());
			assertEquals(name, 8, player.getEntityData().func_74769_h(key), 0);
		}
	}

	/**
	 * Exactly 32 is not enough: the player stays alone in the world and keeps 32, so more than 32
	 * is needed.
	 */
	@Test
	public void exactly32PointsFireNothingAndKeep32() {
		World world = new WorldServer(0);
		EntityPlayerMP player = player(world, "air", 32);
		drawAndRelease(player, new ItemStack(MCreatorAirblastskill.block, 1));
		assertEquals(1, world.field_72996_f.size());
		assertEquals(32, player.getEntityData().func_74769_h("air"), 0);
	}

	@Test
	public void theProjectileFliesOnInTheAirAndIsRemovedOnceStuckInABlock() {
		World world = new WorldServer(0);
		drawAndRelease(player(world, "water", 40), new ItemStack(MCreatorWaterblastskill.block, 1));
		Entity arrow = world.field_72996_f.get(1);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		assertFalse(arrow.field_70128_L);
		// Stone is set in the block the arrow occupies after its first tick, so the next tick
		// finds it stuck.
		world.func_180501_a(new BlockPos(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		// Once stuck, the arrow must leave the world's list and have field_70128_L set.
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void craftingTheVengefulSpiritSkillRunsItsObtentionWhichChangesNothing() {
		World world = new WorldServer(0);
		EntityPlayerMP player = player(world, "soul", 40);
		// func_77622_d is called directly on the skill. Afterwards the player must still be alone
		// in the world with 40 soul points.
		MCreatorVengefulspiritskill.block.func_77622_d(new ItemStack(MCreatorVengefulspiritskill.block, 1), world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(40, player.getEntityData().func_74769_h("soul"), 0);
	}
}
