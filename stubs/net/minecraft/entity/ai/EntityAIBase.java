// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.ai;

/** One AI behaviour of a mob, kept in its task lists. */
public abstract class EntityAIBase {
}
