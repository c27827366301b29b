// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map from names to typed values: numbers (a boolean is kept as a byte, 1 or 0) and nested tags.
 * Reading a name that is missing, or that holds a value of another kind, gives 0, false or a new
 * empty compound, as the game does.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public NBTTagCompound() {
	}

	/** Stores a boolean, as the byte 1 or 0. */
	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, Byte.valueOf((byte) (value ? 1 : 0)));
	}

	/** True when the value under key is a number other than 0. */
	public boolean func_74767_n(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}

	/** Stores a double. */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, Double.valueOf(value));
	}

	/** The number under key as a double, or 0. */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	/** Stores a tag (a nested compound) under key. */
	public void func_74782_a(String key, NBTBase value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		tagMap.put(key, value);
	}

	/** The compound under key, or a new empty compound (not stored) if there is none. */
	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/** A deep copy: nested compounds are copied too. */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			Object value = entry.getValue();
			copy.tagMap.put(entry.getKey(), value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value);
		}
		return copy;
	}

	@Override
	public String toString() {
		// This gives Java's map text, such as {a=1}, not the game's tag syntax.
		return tagMap.toString();
	}
}
