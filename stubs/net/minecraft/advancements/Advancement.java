// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * One advancement as the AdvancementManager read it from its definition: its id and the names of
 * its criteria. It is done for a player once every criterion has been granted.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(new ArrayList<>(criteria));
	}

	/**
	 * The criterion names, in the order of the definition.
	 */
	List<String> criterionNames() {
		return criteria;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
