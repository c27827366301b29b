// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A named value of a stack that the item's model reads to pick a variant. */
public interface IItemPropertyGetter {
	float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn);
}
