// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** A piece of armor of a material, worn in one slot. */
public class ItemArmor extends Item {
	/** The slot that the piece is worn in (armorType). */
	public final EntityEquipmentSlot field_77881_a;
	/** The armor points that the piece gives (damageReduceAmount). */
	public final int field_77879_b;
	/** toughness */
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	/** The render index only picks the renderer's texture layer, which the stand-in has not. */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
		// The game's constructor also puts the piece in the combat tab and lets dispensers equip
		// it; here the tab stays null.
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	/**
	 * An armor material: the values that the pieces made of it share. The reduction amounts are
	 * given feet, legs, chest, head; the durability is a factor on each slot's base uses. The
	 * texture name and the sound on equipping are for the renderer and the sound system, which the
	 * stand-in has not.
	 */
	public static class ArmorMaterial {
		/** The base uses of boots, leggings, chestplate and helmet, which the durability multiplies. */
		private static final int[] BASE_USES = { 13, 15, 16, 11 };
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		/** getDurability: the uses of the piece worn in the slot. */
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return BASE_USES[index(armorType)] * maxDamageFactor;
		}

		/** getDamageReductionAmount: the armor points of the piece worn in the slot. */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[index(armorType)];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return enchantability;
		}

		/** getToughness */
		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}

		private static int index(EntityEquipmentSlot slot) {
			switch (slot) {
			case FEET:
				return 0;
			case LEGS:
				return 1;
			case CHEST:
				return 2;
			case HEAD:
				return 3;
			default:
				throw new IllegalArgumentException("Not an armor slot: " + slot);
			}
		}
	}
}
