// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A registry of objects by name. Iteration yields the objects in the order they were put in. Putting
 * an object under a name that is taken replaces the old object.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objectsByName = new LinkedHashMap<>();
	private final Map<V, K> namesByObject = new IdentityHashMap<>();

	public RegistryNamespaced() {
	}

	/** Puts value in under key. */
	public void func_82595_a(K key, V value) {
		V old = objectsByName.put(key, value);
		if (old != null)
			namesByObject.remove(old);
		// Here one object may be put under two names. The game's two-way map throws when the
		// object is already under another name.
		namesByObject.put(value, key);
	}

	/** The object under key, or null. */
	public V func_82594_a(K key) {
		return objectsByName.get(key);
	}

	/** The name the object is registered under, or null if it is not registered. */
	public K func_177774_c(V value) {
		return namesByObject.get(value);
	}

	/** Whether an object is registered under key. */
	public boolean func_148741_d(K key) {
		return objectsByName.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(objectsByName.values()).iterator();
	}
}
