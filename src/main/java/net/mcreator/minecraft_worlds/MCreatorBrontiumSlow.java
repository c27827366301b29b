/*
 * Applies a potion effect to a living entity whose held stack's item matches the MCreatorBrontium
 * item. It reads the entity from the dependency map and does nothing else.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorBrontiumSlow extends minecraft_worlds.ModElement {
	public MCreatorBrontiumSlow(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrontiumSlow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's stack() runs the held-stack lookup inline, and only the item is
		// compared by reference. A non-living entity falls back to the ItemStack constant, and
		// since the test also requires EntityLivingBase it never gets the effect.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBrontium.block, 1).func_77973_b()))
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0, false, false));
		}
	}
}
