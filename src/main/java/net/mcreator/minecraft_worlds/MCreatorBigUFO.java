/*
 * Ties the bigufo mob into the mod in two stages. The constructor only queues a supplier on the
 * shared instance.entities list, and the client-only preInit binds a renderer to the same
 * EntityCustom class, so both must name that class. The mob sets its hitbox, experience and AI
 * tasks in its own constructor. Its attribute values come from the attribute hook that the entity
 * base calls, so behaviour and stats live in separate methods.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the bigufo mob, one of the seven that MCreatorRobobiome spawns, and on the client its
 * renderer.
 */
public class MCreatorBigUFO extends minecraft_worlds.ModElement {
	/**
	 * Paired with the name "bigufo"; it must differ from every other entity id of this mod.
	 */
	public static final int ENTITYID = 302;
	public static final int ENTITYID_RANGED = 303;

	/**
	 * Nothing reaches a game registry while this runs: the lambda is only stored, and the entry it
	 * later builds pairs ENTITYID with the name bigufo.
	 */
	public MCreatorBigUFO(minecraft_worlds instance) {
		super(instance);
		// Built when the mod hands its entity list to the registry event. Tracker: range 64, an
		// update every tick, velocity sent. No spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "bigufo"), ENTITYID).name("bigufo").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. No model or texture of its own exists, so it is drawn as MCreatorAndesiteelemental
		// is: a biped with that mob's texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					// Gives the same texture for every instance, so all bigufo mobs look alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/lightningandesiteknight-texturemap.png");
					}
				});
	}

	/**
	 * A hostile mob. Its values are those of the plainest sibling, MCreatorWeakandesiteelemental
	 * (armor 0, speed 0.2, health 25, attack 3, 4 experience), whose values are the most common among
	 * the mod's mobs. It drops nothing and makes no sound.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, a player's size, which fits the biped model it is
			// drawn with.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			// false leaves it open to fire and lava damage, unlike the big lightning andesite
			// elemental.
			field_70178_ae = false;
			// false keeps the AI on; with true none of the tasks below would run.
			func_94061_f(false);
			// Lower numbers run first, so striking back at whatever hurt it outranks hunting
			// players; false means it calls no nearby mobs to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The first true requires a line of sight to the player before that player is picked
			// as a target.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so any player this finds is one the task above
			// also matches.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times its base speed, 0.2 × 1.2 = 0.24; false means it does not keep
			// pursuing a target it cannot see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// When idle it roams at the base speed (factor 1, so 0.2); the attack task above takes
			// over once a target exists.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		/**
		 * UNDEFINED means neither undead nor arthropod, so Smite and Bane of Arthropods add no
		 * extra damage.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The entity base calls this from its own constructor, before the body of EntityCustom's
		 * constructor runs, so nothing here may depend on what that constructor sets.
		 */
		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first; an absent one is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base movement speed; the AI speed factors above multiply it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Damage per melee hit, before the game scales it by difficulty.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
