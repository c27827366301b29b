/*
 * Defines a hostile slime mob. Its entity entry and spawn egg are queued when the element is
 * constructed, natural spawns in cold biomes are added during init, and a client renderer is bound
 * during pre-init. The entity class holds the AI goals, drop, sounds, base attributes and a
 * per-tick particle effect. The nested model builds a cube body with three child cubes, and the
 * renderer draws it with a single texture. Registration goes through a supplier added to the
 * shared entities list, so the entry is built only when that supplier is invoked.
 */
package net.mcreator.minecraft_worlds;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmallicyslime extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 185;
	public static final int ENTITYID_RANGED = 186;
		public MCreatorSmallicyslime(minecraft_worlds instance) {
		super(instance);
		// The supplier is stored, not run, here. tracker(64, 1, true) gives a 64-block tracking
		// range, updates every tick and sends velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "smallicyslime"), ENTITYID).name("smallicyslime")
				.tracker(64, 1, true).egg(-16737895, -16724737).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is built inside init so each name lookup runs against the biome registry as it
		// stands at that stage.
		Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold"))
		};
		// Spawn weight is 19 and groups range from 3 to 15. The monster category means these
		// spawns share the hostile-mob spawn rules in the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 19, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Each time the render manager asks, a RenderLiving is created with a 0.5
		// shadow size and the ice-slime model. The anonymous override returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeliceslime(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/iceslime-texturemap.png");
					}
				});
	}
	/**
	 * The goals are fixed in the constructor. Target tasks choose whom to fight and the ordinary
	 * task list decides how it moves, with lower priority numbers taking precedence.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Striking back at whatever hurt it outranks seeking out the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The melee attack moves at 1.2 times base speed. The false argument means it does not
			// keep pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item, so the drop is the item held
			// by the icy slimeball element. That field must already be filled by registration when
			// a drop happens.
			return (new ItemStack(MCreatorIcyslimeball.block, (int)(1)).func_77973_b());
		}

				public SoundEvent func_184639_G() {
			return 	(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return 	(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return 	(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Runs as part of entity construction. super must come first so the attributes exist; then
		 * four of them are set to 0, 0.3, 6 and 1. Each null check skips an attribute the parent
		 * did not register.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);

		}

		// Spawns one slime particle near the entity each tick
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero. So posX 10.8 gives x 10, but posX -3.4 gives x -3,
			// and the particle lands in the unit cube starting at these integers.
			int x = (int) (this.field_70165_t), y = (int) (this.field_70163_u), z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Adding nextFloat, which lies in [0,1), places the particle anywhere in that
				// cube. For example, x 10 gives d7 from 10.0 up to but not including 11.0.
				double d7 = (double) ((float) x + random.nextFloat());
				double d8 = (double) ((float) y + random.nextFloat());
				double d9 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.4 with r in [0,1), so it ranges from
				// -0.2 up to 0.2. For example, r 0.75 gives 0.1.
				double d0 = ((double) random.nextFloat() - 0.5D) * (double) 0.4F;
				double d1 = ((double) random.nextFloat() - 0.5D) * (double) 0.4F;
				double d2 = ((double) random.nextFloat() - 0.5D) * (double) 0.4F;
				world.func_175688_a(EnumParticleTypes.SLIME, d7, d8, d9, d0, d1, d2, new int[0]);
			}
		}
	}

	/**
	 * A 6x6x6 body cube with a nose and two eye cubes parented to it. The texture sheet is 64 by
	 * 32, and each part reads its own region starting at the offsets passed to its constructor.
	 */
	public static class Modeliceslime extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Lefteye;
		public ModelRenderer Righteye;
		public ModelRenderer Nose;
		public Modeliceslime() {
			field_78090_t = 64;
			field_78089_u = 32;

			// A child's position is relative to the body's pivot. The nose at z -3.2 with a box
			// from -0.5 to 0.5 spans z -3.7 to -2.7, so it straddles the body's front face at z
			// -3.
			Nose = new ModelRenderer(this, 32, 8);
			Nose.func_78793_a(0.9F, 1.7F, -3.2F);
			Nose.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Lefteye = new ModelRenderer(this, 32, 4);
			Lefteye.func_78793_a(2.2F, -1F, -2.4F);
			Lefteye.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0.0F);
			// Pivot y 21 with the box running from -3 to 3 puts the bottom face at 24, the model's
			// ground level, so the cube rests on the floor.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0F, 21F, 0F);
			Body.func_78790_a(-3F, -3F, -3F, 6, 6, 6, 0.0F);
			Righteye = new ModelRenderer(this, 32, 0);
			Righteye.func_78793_a(-2.2F, -1F, -2.5F);
			Righteye.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0.0F);
			// Attaching the parts as children is what makes them draw, because the render method
			// only calls Body. It also makes them follow any rotation applied to Body.
			Body.func_78792_a(Nose);
			Body.func_78792_a(Lefteye);
			Body.func_78792_a(Righteye);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
		}
		/**
		 * Writes all three rotation angles of one part at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scaleFactor, Entity entity) {

			// Only delegates to the base model, so no part is posed from limb swing or head
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
