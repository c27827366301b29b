// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
