// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

/** A player on the server. It also keeps its advancements. */
public class EntityPlayerMP extends EntityPlayer {
	private PlayerAdvancements advancements;

	public EntityPlayerMP(World worldIn, String name) {
		super(worldIn, name);
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		// Made on first call with no server or save file, unlike the game, where the server
		// supplies each player's advancements.
		if (advancements == null)
			advancements = new PlayerAdvancements();
		return advancements;
	}
}
