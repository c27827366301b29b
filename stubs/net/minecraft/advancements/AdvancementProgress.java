// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One player's progress on one advancement: which of its criteria have been granted.
 */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criterionNames();
	}

	/**
	 * Marks a criterion granted. Returns false for a name the advancement does not have, or one
	 * already granted.
	 */
	boolean grant(String criterion) {
		if (!criteria.contains(criterion))
			return false;
		return obtained.add(criterion);
	}

	/**
	 * isDone: true once every criterion of the advancement has been granted.
	 */
	public boolean func_192105_a() {
		// Every criterion must be granted here. The game checks the definition's requirements,
		// where a group is met by any one of its criteria.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	/**
	 * The criteria not granted yet, as a new list (granting while iterating it is safe).
	 */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : criteria)
			if (!obtained.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}
}
