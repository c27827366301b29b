// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/**
 * A namespaced name, "namespace:path". A name without a colon takes the namespace "minecraft". Both
 * parts are kept in lower case, so names differing only in case are the same.
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		if (colon >= 0) {
			this.field_110626_a = colon == 0 ? "minecraft" : location.substring(0, colon).toLowerCase(java.util.Locale.ROOT);
			// A one-letter namespace is kept here; the game reads "a:b" as minecraft:b.
			this.field_110625_b = location.substring(colon + 1).toLowerCase(java.util.Locale.ROOT);
		} else {
			this.field_110626_a = "minecraft";
			this.field_110625_b = location.toLowerCase(java.util.Locale.ROOT);
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	/** The namespace, the part before the colon. */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** The path, the part after the colon. */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation that = (ResourceLocation) other;
		return field_110626_a.equals(that.field_110626_a) && field_110625_b.equals(that.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
