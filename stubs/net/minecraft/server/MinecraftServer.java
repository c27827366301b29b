// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.server;

/**
 * The game's server. None runs in the stand-in: World.func_73046_m() returns null, and nothing that
 * takes a server (TemplateManager.func_186237_a) needs one.
 */
public abstract class MinecraftServer {
}
