// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Data that a mod keeps with a world, under a name, in the world's MapStorage. It is written out by
 * func_189551_b and read back by func_76184_a; func_76185_a marks it as changed, so that the next
 * save writes it.
 */
public abstract class WorldSavedData {
	/** The name the data is stored under. */
	public final String field_76190_i;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	/** Reads the data from the tag. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data into the tag and returns it. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	/** Marks the data as changed since the last save. */
	public void func_76185_a() {
		func_76186_a(true);
	}

	public void func_76186_a(boolean isDirty) {
		this.dirty = isDirty;
	}

	/** Whether the data changed since the last save. */
	public boolean func_76188_b() {
		return dirty;
	}
}
