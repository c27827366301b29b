// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An item that a player eats: eating it to the end gives the player's food stats its hunger and
 * saturation, may give a potion effect, and uses up one item of the stack.
 */
public class ItemFood extends Item {
	/** The ticks that eating lasts (itemUseDuration). */
	public final int field_77855_a = 32;
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/** Whether wolves like it matters only to wolves, which the stand-in does not run. */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// Unlike the game's constructor, this one puts the food in no creative tab.
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	/** onItemUseFinish: the player ate the food. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
			func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten: gives the potion effect, if any, with its probability, on the server. */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K && potionId != null && worldIn.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId));
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return field_77855_a;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** Starts eating if the player can eat (is hungry, or the food is always edible). */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (playerIn.func_71043_e(alwaysEdible)) {
			playerIn.func_184598_c(handIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
	}

	/** getHealAmount: the hunger points that eating gives. */
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	/** setPotionEffect: eating gives a copy of the effect with the probability. */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	/** setAlwaysEdible: the player can eat it when not hungry. */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
