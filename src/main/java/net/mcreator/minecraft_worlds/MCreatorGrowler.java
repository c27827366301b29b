/*
 * Defines a hostile mob and the projectile it fires, registers both entity types, adds natural
 * spawning in forest, taiga and jungle biomes, and on the client binds a renderer to each. The
 * mob's ranged attack task calls its ranged-attack method, which builds an EntityArrowCustom aimed
 * at the target and hands it to the world. Entity construction is deferred through suppliers added
 * in the constructor, spawn entries are added in init and renderers in preInit, so each step runs
 * at its own lifecycle event.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrowler extends minecraft_worlds.ModElement {
	/**
	 * Numeric ids handed to EntityEntryBuilder.id; each entity type of the mod needs a distinct
	 * one, so the mob and its projectile use 51 and 52.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public MCreatorGrowler(minecraft_worlds instance) {
		super(instance);
		// tracker(64, 1, true) sets the tracking range, the update interval and velocity syncing;
		// the projectile gets the same values, and only the mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "growler"), ENTITYID).name("growler").tracker(64, 1, true)
				.egg(-16724941, -10027162).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletgrowler"), ENTITYID_RANGED)
				.name("entitybulletgrowler").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Twenty-one biome ids: forest, taiga, jungle, birch, roofed and redwood biomes with their
		// hills, edge and mutated forms.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills"))};
		// Adds a MONSTER spawn entry with weight 23 and group size 0 to 30 in every listed biome;
		// the weight counts against the other monster entries of the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 23, 0, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories exist only on the client, hence @SideOnly; the mob uses ModelGrowler
		// with shadow size 0.5 and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGrowler(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/growler.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite; the null item passed here is not what
			// gets drawn, because the override below supplies the stack to render.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150362_t, 1);
				}
			};
		});
	}

	/**
	 * Box model with a head, a body and four legs on a 64 by 64 texture sheet; only the head is
	 * re-posed per frame, following the look angles.
	 */
	public static class ModelGrowler extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg1;
		ModelRenderer leg2;

		public ModelGrowler() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 6F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4F, 0F, -2F, 8, 18, 4);
			body.func_78793_a(0F, 6F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// All four legs share texture offset 19, 38, so they draw the same region of the
			// sheet.
			leg3 = new ModelRenderer(this, 19, 38);
			leg3.func_78789_a(-2F, 0F, 0F, 4, 20, 4);
			leg3.func_78793_a(-6F, 3F, 3F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			// 3.141593 is about π, so legs 3 and 4 start a half turn about the x axis from their
			// box orientation.
			setRotation(leg3, 3.141593F, 0F, 0F);
			leg4 = new ModelRenderer(this, 19, 38);
			leg4.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
			leg4.func_78793_a(6F, 3F, 1F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 3.141593F, 0F, 0F);
			leg1 = new ModelRenderer(this, 19, 38);
			leg1.func_78789_a(0F, 0F, -2F, 4, 20, 4);
			leg1.func_78793_a(-8F, 18F, -2F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			// 1.570796 is about π/2, a quarter turn about x, which lays legs 1 and 2 along the z
			// axis instead of upright.
			setRotation(leg1, 1.570796F, 0F, 0F);
			leg2 = new ModelRenderer(this, 19, 38);
			leg2.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
			leg2.func_78793_a(6F, 18F, -18F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 1.570796F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed through func_78087_a before any part is drawn, so the head's
			// rotation matches this frame; every part is drawn at the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, that the constructor uses for each part's
		 * starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// degrees to radians: pitch from f4, yaw from f3
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// For example, a yaw of 90 degrees in f3 becomes 90 / 57.2958 ≈ 1.5708 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Hostile mob that holds both a ranged and a melee attack task; target tasks choose whom to
	 * fight, attack tasks choose how, and lower priority numbers win when tasks conflict.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// HurtByTarget with true also alerts nearby mobs of the same type, and the empty class
			// array excludes none; after it come the nearest EntityPlayer and then the nearest
			// EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee is created with speed 0 at priority 4, so the ranged task at priority 1
			// outranks it even though it is added afterwards.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The ranged task moves at 1.25 times speed, waits up to 20 ticks between shots and
			// fires within 10 blocks, calling this class's ranged-attack method for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}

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

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the null checks skip any attribute that is
			// not registered, then base values are set to 0, 0, 40 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// A new projectile is built for every shot, with this mob as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// d1 and d3 are target-minus-shooter coordinate differences, d2 the height from the
			// arrow to a point 1.1 below the target's reference height, and f lifts the aim by 0.2
			// times func_76133_a of d1² + d3², so farther targets get a higher aim; with d1 = 3
			// and d3 = 4 the argument is 25.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The lifted direction is passed with 1.6 and 12.0, and the arrow is then handed to
			// func_72838_d on the mob's world.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile type; each constructor passes straight to EntityTippedArrow, and the world-only
	 * one is the form the entity registry uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
