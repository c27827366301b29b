// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** A boss bar on the server, with the players that see it. Nothing is drawn in the stand-in. */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(nameIn, colorIn, overlayIn);
	}

	/** The player starts seeing the bar. */
	public void func_186760_a(EntityPlayerMP player) {
		// Only tracked. The game also sends the bar to the player's client.
		players.add(player);
	}

	/** The player stops seeing the bar. */
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/** The players that see the bar. */
	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableCollection(players);
	}
}
