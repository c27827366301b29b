// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer;

/**
 * Draws item stacks; the stand-in draws nothing.
 */
public class RenderItem {
}
