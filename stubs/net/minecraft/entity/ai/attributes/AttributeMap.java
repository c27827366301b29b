// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity has registered, each with its value. */
public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	/** registerAttribute: adds the attribute at its default value. Registering one twice is an error. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Duplicates are matched by object here; the game matches by name, so same-named
		// attributes also clash.
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** getAttributeInstance: null if the entity does not have the attribute. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
