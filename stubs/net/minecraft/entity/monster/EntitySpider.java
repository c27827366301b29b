// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		// There are no spider AI tasks here.
		super(worldIn);
	}
}
