// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item stack lying in the world, as dropped items are. */
public class EntityItem extends Entity {
	private ItemStack item;
	/** The ticks before a player may pick it up. */
	private int pickupDelay;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		// The game's constructor also gives a random yaw and a small random toss.
		this.item = stack;
	}

	/** getItem: the stack this entity holds. */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

}
