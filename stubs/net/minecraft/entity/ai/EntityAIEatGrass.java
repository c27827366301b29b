// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Eats the grass under the mob. Nothing runs it here: it only keeps what it was made with. */
public class EntityAIEatGrass extends EntityAIBase {
	private final EntityLiving grassEaterEntity;

	public EntityAIEatGrass(EntityLiving grassEaterEntity) {
		this.grassEaterEntity = grassEaterEntity;
	}
}
