/*
 * Holds the mod's global variables. One static flag is shared by everything in the running game,
 * and a WorldSavedData subclass stores four fields per world under a single name. Callers fetch
 * the per-world object through WorldVariables.get and change its fields in place. The world's
 * storage writes them through func_189551_b and restores them through func_76184_a.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class minecraft_worldsVariables {
	/**
	 * A plain static, so it is saved with no world and shared by every world in the process.
	 */
	public static boolean MessagePlayer = false;

	/**
	 * The world's variables, saved and loaded with the world's other saved data.
	 */
	public static class WorldVariables extends WorldSavedData {
		/**
		 * The single key under which get finds or stores the instance; the no-argument constructor
		 * uses it too.
		 */
		public static final String DATA_NAME = "minecraft_worlds_worldvars";
		public boolean IsAbyssalsingularityAlive = false;
		public boolean COGStep1 = false;
		public double COGStep2Time = 0;
		public double COGTest1Time = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			IsAbyssalsingularityAlive = nbt.func_74767_n("IsAbyssalsingularityAlive");
			COGStep1 = nbt.func_74767_n("COGStep1");
			COGStep2Time = nbt.func_74769_h("COGStep2Time");
			COGTest1Time = nbt.func_74769_h("COGTest1Time");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Writes the same four keys that func_76184_a reads; renaming a key in only one of the
			// two loses that value on reload.
			nbt.func_74757_a("IsAbyssalsingularityAlive", IsAbyssalsingularityAlive);
			nbt.func_74757_a("COGStep1", COGStep1);
			nbt.func_74780_a("COGStep2Time", COGStep2Time);
			nbt.func_74780_a("COGTest1Time", COGTest1Time);
			return nbt;
		}

		/**
		 * Returns the instance already held in the world's storage under DATA_NAME. Otherwise it
		 * creates one with the field defaults (false and 0) and stores it, so later calls for the
		 * same world return that same object.
		 */
		public static WorldVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
