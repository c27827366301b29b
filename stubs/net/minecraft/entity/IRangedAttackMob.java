// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity;

/** A mob that shoots. */
public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** setSwingingArms */
	void func_184724_a(boolean swingingArms);
}
