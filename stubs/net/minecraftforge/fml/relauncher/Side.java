// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
