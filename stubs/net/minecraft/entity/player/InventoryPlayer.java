// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * A player's items: 36 main slots (the first 9 are the hotbar, of which one is selected), 4 armor
 * slots (0 feet to 3 head) and the off hand. Empty slots hold the empty stack.
 */
public class InventoryPlayer {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem: the selected hotbar slot, 0 to 8 */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem: the stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** armorItemInSlot: 0 is the feet, 3 the head. */
	public ItemStack func_70440_f(int slotIn) {
		return field_70460_b.get(slotIn);
	}

	/** hasItemStack: whether some slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories) {
			for (ItemStack itemstack : list) {
				if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn))
					return true;
			}
		}
		return false;
	}

	/**
	 * clearMatchingItems: takes out up to removeCount items that match: the item (null for any),
	 * the metadata (-1 for any) and the tag (null for any). A negative removeCount takes every
	 * match; 0 takes none and only counts. Returns how many items were taken (or counted).
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (List<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack itemstack = list.get(i);
				// The tag must equal the stack's tag exactly here, unlike the game, which matches
				// any stack whose tag holds at least the given tag's keys and also searches the
				// stack held on the cursor.
				if (itemstack.func_190926_b() || itemIn != null && itemstack.func_77973_b() != itemIn
						|| metadataIn > -1 && itemstack.func_77960_j() != metadataIn
						|| itemNBT != null && !itemNBT.equals(itemstack.func_77978_p()))
					continue;
				if (removeCount == 0) {
					found += itemstack.func_190916_E();
					continue;
				}
				int take = removeCount < 0 ? itemstack.func_190916_E() : Math.min(removeCount - found, itemstack.func_190916_E());
				itemstack.func_190918_g(take);
				found += take;
				if (itemstack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}

	/**
	 * addItemStackToInventory: puts the stack into the main slots, first onto stacks of the same
	 * item, metadata and tag up to the stack size, then into empty slots. The given stack shrinks
	 * by what was stored, leaving the remainder; returns true if anything was stored.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		int countBefore = itemStackIn.func_190916_E();
		// Walks the main slots strictly in order, unlike the game, which first tries to merge into
		// the selected hotbar slot and the off hand before the other slots.
		for (ItemStack itemstack : field_70462_a) {
			if (itemStackIn.func_190926_b())
				break;
			if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn)
					&& ItemStack.func_77970_a(itemstack, itemStackIn)) {
				int move = Math.min(itemStackIn.func_190916_E(), itemstack.func_77976_d() - itemstack.func_190916_E());
				if (move > 0) {
					itemstack.func_190917_f(move);
					itemStackIn.func_190918_g(move);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int move = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d());
				ItemStack stored = itemStackIn.func_77946_l();
				stored.func_190920_e(move);
				field_70462_a.set(i, stored);
				itemStackIn.func_190918_g(move);
			}
		}
		return itemStackIn.func_190916_E() < countBefore;
	}
}
