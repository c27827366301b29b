// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: it has attributes, health, potion effects, the items in its equipment slots,
 * and the item it is using. Damage lowers its health and it dies when none is left.
 */
public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	/** The stack being used (a drawn bow...) and how many ticks of use are left. */
	private ItemStack activeItemStack;
	private int activeItemStackUseCount;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes: registers the attributes every living entity has. */
	protected void func_110147_ax() {
		// The game also registers knockback resistance and armor toughness.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributeMap */
	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null if this entity does not have the attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * attackEntityFrom: takes amount off the health. When that empties it, the entity dies
	 * (func_70645_a). Returns false when the hit does nothing: on a client world, or on an entity
	 * that is already dead.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		// The raw amount comes off here; the game first lowers it by armor and potions, and also
		// applies knockback and invulnerability ticks.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops the loot on the server; a killing blow dealt by a player counts as a recent hit. */
	public void func_70645_a(DamageSource cause) {
		// Looting is always 0, and only the direct source counts, so a player's arrow is no recent
		// hit; the game counts any hit by a player in the last 100 ticks.
		if (!this.field_70170_p.field_72995_K)
			func_70628_a(cause.func_76364_f() instanceof EntityPlayer, 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** onUpdate: the entity update, then the living update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** onEntityUpdate: also counts down the potion effects, removing the ones that run out. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		Iterator<PotionEffect> iterator = activePotionsMap.values().iterator();
		while (iterator.hasNext()) {
			if (!iterator.next().func_76455_a(this))
				iterator.remove();
		}
	}

	/** onLivingUpdate */
	public void func_70636_d() {
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * addPotionEffect: an effect of a potion that is already active replaces it only if it is
	 * stronger, or as strong and lasting longer.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotionsMap.get(effect.func_188419_a());
		// There is no applicability check; in the game the undead refuse regeneration and poison.
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotionsMap.put(effect.func_188419_a(), effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	/** getActivePotionEffect: null if the potion is not active. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** getItemStackFromSlot: the empty stack if nothing is there. */
	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	/** setItemStackToSlot */
	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/**
	 * setActiveHand: starts using the item in that hand, for as many ticks as the item allows. An
	 * empty hand starts nothing.
	 */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.activeItemStack = stack;
			// Nothing counts this down or ends the use here, while the game lowers it each tick.
			this.activeItemStackUseCount = stack.func_77988_m();
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return activeItemStack != null && !activeItemStack.func_190926_b();
	}

	/** getActiveItemStack: the empty stack when nothing is being used. */
	public ItemStack func_184607_cu() {
		return activeItemStack == null ? ItemStack.field_190927_a : activeItemStack;
	}

	/** getItemInUseCount: the ticks of use left. */
	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// Null here, as is the death sound below; the game gives its generic hurt and death
		// sounds.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
