// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * The advancements of one player: the progress on each advancement that player has been granted
 * anything of. The player (EntityPlayerMP.func_192039_O()) keeps one of these.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements() {
	}

	/**
	 * getProgress: this player's progress on the advancement; nothing granted yet if it has never
	 * been touched.
	 */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * grantCriterion: grants one criterion of the advancement to this player. Returns true if it
	 * was not granted before.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only the progress changes here. The game also applies the rewards and may announce
		// completion once the last criterion is granted.
		return func_192747_a(advancement).grant(criterion);
	}
}
