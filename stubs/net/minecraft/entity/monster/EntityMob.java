// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** A hostile mob: it also has an attack damage. */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		// The game's constructor also sets the experience value to 5.
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
