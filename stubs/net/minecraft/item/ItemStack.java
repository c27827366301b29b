// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A stack of one item: how many, its damage (which is also its metadata, the variant of the item)
 * and its tag. A stack with no item, air, or a count of 0 or less is empty.
 */
public final class ItemStack {
	/** The empty stack (EMPTY). */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.count = amount;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount: 0 for an empty stack. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int size) {
		this.count = size;
	}

	/** grow */
	public void func_190917_f(int quantity) {
		func_190920_e(count + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** getMetadata: the same number as the damage. */
	public int func_77960_j() {
		return itemDamage;
	}

	/** isItemStackDamageable: the item wears, and the tag does not make the stack unbreakable. */
	public boolean func_77984_f() {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		return stackTagCompound == null || !stackTagCompound.func_74767_n("Unbreakable");
	}

	/**
	 * damageItem: wears the stack by the amount, unless it does not wear or the entity is a player
	 * in creative mode. Past the item's maximum damage the stack loses one item and the damage
	 * starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (!func_77984_f())
			return;
		// Adds the whole amount, where the game lets the Unbreaking enchantment cancel some points
		// first and shows the item breaking.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			func_190918_g(1);
			if (count < 0)
				count = 0;
			itemDamage = 0;
		}
	}

	/** getMaxItemUseDuration */
	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** getTagCompound */
	@Nullable
	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	/** copy: a new stack with the same item, count and damage, and a copy of the tag. */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	/** isItemEqual: the same item and damage, whatever the counts and tags. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() && stackB.func_190926_b())
			return true;
		if (stackA.func_190926_b() || stackB.func_190926_b())
			return false;
		NBTTagCompound a = stackA.stackTagCompound;
		NBTTagCompound b = stackB.stackTagCompound;
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name here; this one prints the registry name when the
		// item has one.
		return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage;
	}
}
