// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion. The mod only asks whether a damage came from one. */
public class EntityPotion extends Entity {
	/**
	 * Extends Entity directly here, unlike the game's thrown potion, which extends
	 * EntityThrowable.
	 */
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
