// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World worldIn) {
		// The game's bat has a max health of 6.
		super(worldIn);
	}
}
