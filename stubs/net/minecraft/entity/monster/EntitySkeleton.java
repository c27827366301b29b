// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		// There are no skeleton AI tasks here.
		super(worldIn);
	}
}
