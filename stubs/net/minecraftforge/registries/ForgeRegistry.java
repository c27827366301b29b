// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A registry of one entry type, kept in the game's namespaced registry of that type so that the
 * game's own lookups (Block.field_149771_c, Item.field_150901_e, ...) see what mods register.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing) {
		this.type = type;
		this.backing = backing;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (backing.func_148741_d(name))
			throw new IllegalArgumentException("Duplicate registry name " + name + " in " + type.getSimpleName());
		backing.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return backing.func_148741_d(key);
	}

	@Override
	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		for (V value : backing)
			values.add(value);
		return values;
	}
}
