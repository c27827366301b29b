// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.inventory;

/**
 * Where an entity carries an item: the two hands and the four armor places. The index counts
 * within the kind: hands 0 and 1, armor 0 (feet) to 3 (head).
 */
public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type slotType;
	private final int index;

	EntityEquipmentSlot(Type slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	/** getSlotType */
	public Type func_188453_a() {
		return slotType;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}

	public static enum Type {
		HAND, ARMOR;
	}
}
