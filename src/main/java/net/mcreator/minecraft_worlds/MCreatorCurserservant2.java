/*
 * Registers the curserservant2 entity and, client side, how it is rendered. The constructor adds
 * an entity entry supplier with a fixed id and name to the mod instance, and preInit, which only
 * the client runs, gives EntityCustom a living-entity renderer. EntityCustom fixes size,
 * experience and AI tasks when built and base stats in the attribute hook. Overrides supply
 * creature type, drop and sounds.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
 * Registers the curserservant2 mob, which MCreatorCurserservantsummon spawns, and on the client its
 * renderer.
 */
public class MCreatorCurserservant2 extends minecraft_worlds.ModElement {
	/**
	 * Paired with the name "curserservant2"; it must differ from every other entity id of this mod.
	 */
	public static final int ENTITYID = 314;
	public static final int ENTITYID_RANGED = 315;

	public MCreatorCurserservant2(minecraft_worlds instance) {
		super(instance);
		// Built when the mod hands its entity list to the registry event. Tracker: range 64, an
		// update every tick, velocity sent. No spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "curserservant2"), ENTITYID).name("curserservant2").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Drawn with the model and texture of MCreatorCurserservant1, which the same
		// procedure summons beside it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorCurserservant1.Modelsmallskullservant(), 0.5f) {
					// The same texture for every instance, whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/smallskullservant.png");
					}
				});
	}

	/**
	 * A hostile mob. Its values, AI and sounds are those of MCreatorCurserservant1 (armor 0, speed
	 * 0.3, health 13, attack 3, no experience, undead). It drops nothing.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A hitbox of 0.6 by 1.8 blocks.
			func_70105_a(0.6f, 1.8f);
			// No experience orbs on death.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks sit in their own list, so their priorities compete only with each
			// other, lower first. A hit makes it target the attacker, and true draws in nearby
			// mobs of the same type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both flags false: it picks a player without checking line of sight or the nearby
			// condition.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Its only movement task, since none for wandering, looking or swimming is added; it
			// closes in at 0.3 × 1.2 = 0.36.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead, so Smite adds damage, healing potions hurt it and harming potions heal it.
			return EnumCreatureAttribute.UNDEAD;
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
			// Looks the death sound up by its name in the sound registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Invoked from the base living-entity constructor, before this class's constructor body;
		 * afterwards health is filled to the maximum set here, 13.
		 */
		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first; an absent one is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
