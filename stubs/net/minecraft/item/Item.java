// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One kind of item. Its stacks (ItemStack) hold the count, damage and tag; the item holds what all
 * its stacks share, and the hooks that the game calls when a stack is used, ticked or shown.
 */
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	/** The item registry: the loader puts every registered item here under its registry name. */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	/** The random source that items share (itemRand). */
	protected static Random field_77697_d = new Random();
	/** How many items one stack may hold (maxStackSize). */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	/** Tool class ("pickaxe", "axe", ...) to harvest level, as Forge keeps it. */
	private final Map<String, Integer> toolClasses = new HashMap<>();

	public Item() {
	}

	/**
	 * The item that places the given block: the registered ItemBlock of that block, or air if the
	 * block has none.
	 */
	public static Item func_150898_a(Block block) {
		// Reading air first puts the game's own items, and those of its blocks, in the registry.
		Item air = Items.field_190931_a;
		for (Item item : field_150901_e)
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		return air;
	}

	/** setMaxDamage: the uses a stack has before it breaks; 0 makes the item undamageable. */
	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: "item." and the name given, the key of the item's translated name. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setCreativeTab; null takes the item out of every tab. */
	public Item func_77637_a(@Nullable CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	@Nullable
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** setFull3D: held like a tool, which only the renderer sees. */
	public Item func_77664_n() {
		// The flag is not recorded here, while the game's item keeps it and then reports itself as
		// full 3D.
		return this;
	}

	/** addPropertyOverride: a named value that only the item's model reads. */
	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	/** The level at which this item harvests blocks of the tool class, -1 if it is not that tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player,
			@Nullable IBlockState blockState) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/** onItemRightClick: the player uses the item in the hand. By default nothing happens. */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** onItemUseFinish: the use ran its full duration. Returns the stack left in the hand. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	/** onPlayerStoppedUsing: the user let go before the use ran out; timeLeft ticks were left. */
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
	}

	/** onCreated: a player crafted or smelted the stack. */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	/** onUpdate: each tick that the stack is in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	/** Each tick that the stack is worn in an armor slot. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** addInformation: lines added to the stack's tooltip. */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	/** getMaxItemUseDuration: how many ticks a use lasts; 0 for items that are not used over time. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction: how the user looks while using the item. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** getItemEnchantability: 0 means the item cannot be enchanted at a table. */
	public int func_77619_b() {
		return 0;
	}

	/** getDestroySpeed: how fast the item breaks the block, 1 for bare hands. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** hasEffect: whether the stack glints as if enchanted; the stand-in has no enchantments. */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** The texture of the worn armor; null takes the material's texture. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** The model of the worn armor; null takes the default armor model. */
	@SideOnly(Side.CLIENT)
	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
			ModelBiped _default) {
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? func_77658_a() : getRegistryName().toString();
	}

	/** A tool material: the values that the tools made of it share. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		/**
		 * A plain class with a public constructor, where the game's ToolMaterial is an enum whose
		 * new values come through Forge's EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses: the durability of the tools. */
		public int func_77997_a() {
			return maxUses;
		}

		/** getEfficiency: the dig speed on the blocks that the tool is made for. */
		public float func_77998_b() {
			return efficiency;
		}

		/** getAttackDamage */
		public float func_78000_c() {
			return attackDamage;
		}

		/** getHarvestLevel */
		public int func_77996_d() {
			return harvestLevel;
		}

		/** getEnchantability */
		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
