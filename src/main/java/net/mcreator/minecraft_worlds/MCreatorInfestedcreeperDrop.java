/*
 * Spawns one infested creeper dust item at given whole-number coordinates. Callers pass a map with
 * entity, x, y, z and world. The keys are checked for null in that order, and the first missing
 * one ends the call after a line on standard error, before any value is cast. The world's
 * field_72995_K flag then decides whether the item is spawned.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops infested creeper dust where the creeper died. Started by MCreatorInfestedcreeper when it
 * dies (func_70645_a).
 */
public class MCreatorInfestedcreeperDrop extends minecraft_worlds.ModElement {
	public MCreatorInfestedcreeperDrop(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity", "x", "y", "z", "world"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfestedcreeperDrop!");
			return;
		}
		// The values must be stored as Integer: casting an Object to int unboxes only an Integer,
		// so a Double such as 12.0 throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true nothing is spawned and the call simply returns.
		if (!world.field_72995_K) {
			// Placed at the integer coordinates themselves, the block's lower corner. For x=10,
			// y=64, z=-3 the item appears at 10.0, 64.0, -3.0, not at the centre 10.5, 64.0, -2.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorInfestedcreeperdust.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
