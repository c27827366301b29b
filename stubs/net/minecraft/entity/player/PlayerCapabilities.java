// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerCapabilities {
	/** isFlying */
	public boolean field_75100_b;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
}
