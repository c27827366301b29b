// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The client. There is no window, so the one instance holds no player (field_71439_g stays null
 * until someone sets it) and a renderer of items that draws nothing.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The player of this client. */
	public EntityPlayer field_71439_g;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
