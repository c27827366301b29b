// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer.entity;

/**
 * Hands each entity to its renderer. The stand-in keeps nothing; renderers only take it.
 */
public class RenderManager {
	/**
	 * The game's constructor takes a texture manager and an item renderer.
	 */
	public RenderManager() {
	}
}
