// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Shoots at the attack target. Nothing runs it here: it only keeps what it was made with. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob rangedAttackMob;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob rangedAttackMob, double entityMoveSpeed, int maxRangedAttackTime, float maxAttackDistance) {
		// There is no check that the shooter is living; the game's constructor throws
		// IllegalArgumentException then.
		this.rangedAttackMob = rangedAttackMob;
		this.entityMoveSpeed = entityMoveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}
