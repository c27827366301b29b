// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;

/**
 * The saved data of a world, by name. It keeps the data objects that are loaded, and a store of saved
 * tags that stands for the save folder: func_75744_a writes the changed data objects into it, and
 * func_75742_a reads a saved tag back into a new data object when no object of that name is loaded.
 * Two MapStorage objects made on the same store behave like a world saved and loaded again.
 */
public class MapStorage {
	private final Map<String, NBTTagCompound> savedTags;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** A storage with a new, empty save folder. */
	public MapStorage() {
		// Nothing reaches disk, unlike the game's storage, which reads and writes data files in
		// the save's data folder.
		this(new HashMap<String, NBTTagCompound>());
	}

	/** A storage over the given save folder (name to saved tag); it is read and written in place. */
	public MapStorage(Map<String, NBTTagCompound> savedTags) {
		this.savedTags = savedTags;
	}

	/**
	 * The data object of that name: the loaded one, or else one made with clazz's (String) constructor
	 * and read from the saved tag; null when the name is neither loaded nor saved.
	 */
	@Nullable
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		if (data != null)
			return data;
		NBTTagCompound saved = savedTags.get(dataIdentifier);
		if (saved == null)
			return null;
		try {
			data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to instantiate " + clazz, e);
		}
		data.func_76184_a(saved.func_74775_l("data"));
		loadedDataMap.put(dataIdentifier, data);
		return data;
	}

	/** Keeps the data object under the name, replacing any loaded one. */
	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}

	/** Saves: every loaded data object marked as changed is written to the store and marked unchanged. */
	public void func_75744_a() {
		for (Map.Entry<String, WorldSavedData> entry : loadedDataMap.entrySet()) {
			WorldSavedData data = entry.getValue();
			if (data.func_76188_b()) {
				NBTTagCompound root = new NBTTagCompound();
				root.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
				savedTags.put(entry.getKey(), root);
				data.func_76186_a(false);
			}
		}
	}
}
