// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends Event {
	public enum Phase {
		START, END;
	}

	public final Phase phase;
	public final Side side;

	public TickEvent(Side side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	/** Posted by whoever plays the game's part, once with START and once with END for each tick. */
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			// Forge picks the side by whether the player is a server player, not from the world's
			// remote flag.
			super(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
			this.player = player;
		}
	}
}
