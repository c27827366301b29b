// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Chases the attack target and hits it. Nothing runs it here: it only keeps what it was made with. */
public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
