// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
