/*
 * Defines a hostile mob together with its client-side model. The element constructor queues an
 * entity entry for registration, and preInit binds a renderer that draws the model with a fixed
 * texture. The nested entity class targets players and refuses several damage sources. It emits
 * cloud particles on each living update and passes itself or a touching player to two procedure
 * classes. The model hangs four thin angled planes from one pivot part and draws them at double
 * scale, while its animation hook writes a fixed yaw to the pivot on every call.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRagdollsandnado extends minecraft_worlds.ModElement {
	/**
	 * Numeric id passed with the resource location when the entry is built; entity ids registered
	 * by one mod have to be distinct.
	 */
	public static final int ENTITYID = 243;
	public static final int ENTITYID_RANGED = 244;

	public MCreatorRagdollsandnado(minecraft_worlds instance) {
		super(instance);
		// The supplier is only stored here, so the entry is built whenever the owner invokes it;
		// tracker(64, 1, true) requests a tracking range of 64 blocks, an update every tick and
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "ragdollsandnado"), ENTITYID).name("ragdollsandnado")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only; the factory builds one RenderLiving per render manager,
		// with this model and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelragdollsandnado(), (float) 1) {
					// Every entity of this type gets the same texture map, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/ragdollsandnado-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks go on field_70715_bh and action tasks on field_70714_bg; lower numbers
			// take precedence, so striking back at whoever hurt it (1) outranks seeking the
			// nearest player (2, 3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack at speed factor 1.0, with the flag set so the mob keeps pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose source entity from func_76364_f is an arrow, a player or a thrown potion
			// is refused with false before the superclass sees it; any other source reaches the
			// normal handling at the end.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks compare by reference, so only these shared constant instances are
			// refused; a separately created DamageSource with the same name still reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, then this entity goes under the key "entity" to
			// the expire procedure on every call; only the entity is put in the map.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRagdollsandnadoExpire.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here the map holds the colliding player, not this mob, so the throw procedure acts
			// on whoever touched it, once per call and after the superclass handling.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorRagdollsandnadoThrow.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist; each one is set only when present, so
			// a missing attribute is skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// This attribute is reset to its own default from func_111110_b, so it keeps the value
			// its definition gives.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SharedMonsterAttributes.field_111267_a.func_111110_b());
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_70636_d() {
			// Each call emits seven CLOUD particles from the entity's own Random; a position is
			// the truncated coordinate plus a 0 to 1 offset per axis, e.g. at x 12.7 the particle
			// x falls in [12, 13), and each velocity component is (nextFloat - 0.5) * 0.3, within
			// -0.15 to 0.15.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 7; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int k = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Model built from one zero-size pivot part carrying four mirrored planes that are 0 wide, 28
	 * high and 16 deep, each turned 45 degrees either way in yaw.
	 */
	public static class Modelragdollsandnado extends ModelBase {
		public ModelRenderer bodybottom;
		public ModelRenderer frontrightb;
		public ModelRenderer frontleftb;
		public ModelRenderer bodybackleftb;
		public ModelRenderer bodybackrightb;

		public Modelragdollsandnado() {
			// Texture size is 128 by 64 for the UV offsets used below.
			field_78090_t = 128;
			field_78089_u = 64;
			// bodybottom has an empty box and acts only as the pivot, 33 units up, that the four
			// planes are attached to below, so the render method draws only this part.
			bodybottom = new ModelRenderer(this, 190, 0);
			bodybottom.func_78793_a(0.0F, -33.0F, 0.0F);
			bodybottom.func_78790_a(-2.0F, -2.0F, -2.0F, 0, 0, 0, 0.0F);
			bodybackrightb = new ModelRenderer(this, 36, 16);
			bodybackrightb.field_78809_i = true;
			bodybackrightb.func_78793_a(0.0F, 0.0F, 0.0F);
			bodybottom.func_78792_a(bodybackrightb);
			// Angles are in radians: 0.17453292 is 10 degrees, 0.7853982 is 45 and 0.2617994 is
			// 15; the four planes use the sign patterns (-,+,-), (+,+,+), (+,-,-) and (-,-,+).
			setRotateAngle(bodybackrightb, -0.17453292F, 0.7853982F, -0.2617994F);
			bodybackrightb.func_78790_a(-5.5F, 0.0F, -10.5F, 0, 28, 16, 0.0F);
			frontrightb = new ModelRenderer(this, 0, -16);
			frontrightb.field_78809_i = true;
			frontrightb.func_78793_a(0.0F, 0.0F, 0.0F);
			bodybottom.func_78792_a(frontrightb);
			setRotateAngle(frontrightb, 0.17453292F, 0.7853982F, 0.2617994F);
			frontrightb.func_78790_a(5.2F, -0.1F, -5.5F, 0, 28, 16, 0.0F);
			frontleftb = new ModelRenderer(this, 0, 16);
			frontleftb.field_78809_i = true;
			frontleftb.func_78793_a(0.0F, 0.0F, 0.0F);
			bodybottom.func_78792_a(frontleftb);
			setRotateAngle(frontleftb, 0.17453292F, -0.7853982F, -0.2617994F);
			frontleftb.func_78790_a(-5.2F, -0.1F, -5.5F, 0, 28, 16, 0.0F);
			bodybackleftb = new ModelRenderer(this, 36, -16);
			bodybackleftb.field_78809_i = true;
			bodybackleftb.func_78793_a(0.0F, 0.0F, 0.0F);
			bodybottom.func_78792_a(bodybackleftb);
			setRotateAngle(bodybackleftb, -0.17453292F, -0.7853982F, 0.2617994F);
			bodybackleftb.func_78790_a(5.5F, -0.1F, -10.5F, 0, 28, 16, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop bracket the transform so the 2x scale does not carry over into later
			// rendering.
			GlStateManager.func_179094_E();
			// Translating to the pivot (offset plus rotation point times f5), scaling by 2 and
			// translating back doubles the model around that point, so the pivot stays put while
			// everything else moves twice as far from it.
			GlStateManager.func_179109_b(bodybottom.field_82906_o, bodybottom.field_82908_p, bodybottom.field_82907_q);
			GlStateManager.func_179109_b(bodybottom.field_78800_c * f5, bodybottom.field_78797_d * f5,
					bodybottom.field_78798_e * f5);
			GlStateManager.func_179139_a(2D, 2D, 2D);
			GlStateManager.func_179109_b(-bodybottom.field_82906_o, -bodybottom.field_82908_p,
					-bodybottom.field_82907_q);
			GlStateManager.func_179109_b(-bodybottom.field_78800_c * f5, -bodybottom.field_78797_d * f5,
					-bodybottom.field_78798_e * f5);
			this.bodybottom.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles, in radians and without conversion, straight into the part's
		 * rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * spinCycle holds six angles 72 degrees apart, from 0 to 360; cycleArray is recomputed on
		 * every animation call.
		 */
		protected static final double cycleblock = 0.25;
		protected int cycleArray = 0;
		protected float[][] spinCycle = { { 0.00f }, { 72.00f }, { 144.00f }, { 216.00f }, { 288.00f }, { 360.00f } };

		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			bodybottom.field_78796_g = (f4 / f4) + f6;

			// With cycleblock 0.25 and six entries, (int)(0.25 % 6) is 0, so spinCycle[0] is
			// chosen and the yaw ends as degToRad(0) = 0 on every call, replacing the value set
			// just above.
			cycleArray = (int) ((0 + cycleblock) % spinCycle.length);
			bodybottom.field_78796_g = degToRad(spinCycle[cycleArray][0]);

		}

		/**
		 * Float conversion from degrees to radians, e.g. 180 gives about 3.1415927 and 72 about
		 * 1.2566.
		 */
		protected float degToRad(float degrees) {
			return degrees * ((float) Math.PI) / 180f;
		}

		/**
		 * Sets only the yaw field, converting the degree value first.
		 */
		protected void setRotation(ModelRenderer model, float y) {
			model.field_78796_g = degToRad(y);
		}

		/**
		 * Adds half a degree, about 0.0087 radians, to the yaw on each call, so 720 calls make one
		 * full turn.
		 */
		protected void spinY(ModelRenderer model) {
			model.field_78796_g += degToRad(0.5F);

		}

	}
}
