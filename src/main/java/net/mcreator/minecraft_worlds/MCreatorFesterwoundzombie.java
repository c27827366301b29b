/*
 * Defines a hostile undead mob and its client model. The constructor queues a builder for the
 * entity entry under id 228. On the client, preInit binds EntityCustom to a RenderLiving that
 * draws Modelfesterwoundzombie with one texture. EntityCustom sets its size, AI goals, sounds,
 * drop and attribute values. The model builds its parts once in its constructor and hangs them all
 * under Body; each frame its angle method recomputes head and limb rotations, and render draws the
 * tree from Body.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFesterwoundzombie extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 228;
	public static final int ENTITYID_RANGED = 229;

	public MCreatorFesterwoundzombie(minecraft_worlds instance) {
		super(instance);
		// Only a supplier is added, so this EntityEntryBuilder chain runs only when the instance
		// invokes it. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1
		// and velocity updates, and egg takes the two spawn-egg colours as ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "festerwoundzombie"), ENTITYID).name("festerwoundzombie")
				.tracker(64, 1, true).egg(-16751053, -16751002).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies whatever the registry's iterator yields, in iteration order, into a list so the
		// array can be sized exactly; an empty registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.7f argument is the shadow size. The anonymous subclass only supplies the
			// texture, building a new ResourceLocation on each call.
			return new RenderLiving(renderManager, new Modelfesterwoundzombie(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/festerwoundzombie-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target goals go in field_70715_bh and attack and movement goals in field_70714_bg.
			// In both lists a lower number wins, so retaliating against an attacker (1) outranks
			// seeking the nearest player (2, 3).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// 1.2 is the speed multiplier used while chasing the target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is just
			// Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same vanilla zombie
			// hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Resolved by name in the minecraft_worlds namespace rather than the vanilla one.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft_worlds:murky_mummy_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each base value (0, 0.2, 15, 5) is then
			// set only when func_110148_a returns a non-null attribute, so an absent attribute is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	public static class Modelfesterwoundzombie extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArmBone;
		public ModelRenderer LeftArmBone;
		public ModelRenderer LeftLeg;
		public ModelRenderer Spine;
		public ModelRenderer HeadWear;
		public ModelRenderer Eye;
		public ModelRenderer Nerve;
		public ModelRenderer RightArm;
		public ModelRenderer RightArmFrame;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftArmFrame;

		public Modelfesterwoundzombie() {
			// Every texture offset below is taken from a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this, 0, 16);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			LeftArm = new ModelRenderer(this, 40, 16);
			// Left-side parts reuse the texture offsets of their right-side twins and set this
			// flag, which the twins leave unset.
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			Eye = new ModelRenderer(this, 0, 44);
			Eye.func_78793_a(-2.8F, -1.9F, -4.6F);
			Eye.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Eye, 2.5497515F, 0.0F, 0.5009095F);

			RightArmBone = new ModelRenderer(this, 40, 16);
			RightArmBone.func_78793_a(-5.0F, 2.0F, 0.0F);
			// A zero-size box, so the arm bones draw nothing themselves. They act as pivots whose
			// fixed rotation, about -82.5 degrees about x here, tilts the attached arm; the angle
			// method then swings the arm relative to that tilt.
			RightArmBone.func_78790_a(-3.0F, -2.0F, -2.0F, 0, 0, 0, 0.0F);
			setRotateAngle(RightArmBone, -1.4402457F, -0.10000736F, 0.0019198622F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			LeftArmBone = new ModelRenderer(this, 40, 16);
			LeftArmBone.field_78809_i = true;
			LeftArmBone.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArmBone.func_78790_a(-1.0F, -2.0F, -2.0F, 0, 0, 0, 0.0F);
			setRotateAngle(LeftArmBone, -1.3522811F, 0.10000736F, -0.0019198622F);

			Spine = new ModelRenderer(this, 20, 36);
			Spine.func_78793_a(0.0F, 0.0F, 1.7F);
			Spine.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 12, 1, 0.0F);

			RightArmFrame = new ModelRenderer(this, 0, 43);
			RightArmFrame.func_78793_a(0.0F, 0.0F, 4.0F);
			RightArmFrame.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 9, 0.0F);

			RightArm = new ModelRenderer(this, 40, 16);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			HeadWear = new ModelRenderer(this, 32, 0);
			HeadWear.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadWear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LeftArmFrame = new ModelRenderer(this, 0, 43);
			LeftArmFrame.func_78793_a(0.0F, 0.0F, 4.0F);
			LeftArmFrame.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 9, 0.0F);

			Nerve = new ModelRenderer(this, 0, 37);
			Nerve.func_78793_a(0.0F, 1.0F, 0.0F);
			Nerve.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			// Parents are linked only after every part exists. The tree reaches all fourteen parts
			// from Body: the arms through their bones, and Nerve through Head, HeadWear and Eye.
			// That is why rendering Body alone draws the whole model.
			Body.func_78792_a(RightLeg);
			LeftArmBone.func_78792_a(LeftArm);
			HeadWear.func_78792_a(Eye);
			Body.func_78792_a(RightArmBone);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(LeftArmBone);
			Body.func_78792_a(Spine);
			RightArm.func_78792_a(RightArmFrame);
			RightArmBone.func_78792_a(RightArm);
			Body.func_78792_a(Head);
			Head.func_78792_a(HeadWear);
			LeftArm.func_78792_a(LeftArmFrame);
			Eye.func_78792_a(Nerve);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root draws every attached child at scale f5.
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float ticks, float headYaw, float headPitch, float f5, Entity e) {
			super.func_78087_a(limbSwing, f1, ticks, headYaw, headPitch, f5, e);
			// super runs first, so these assignments replace its values. Dividing by 180/π
			// converts degrees to radians, e.g. a headYaw of 90 gives about 1.571.
			this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs, so they swing in antiphase with
			// amplitude f1. The arms swing at 0.6662 of that rate, the π offset puts the right arm
			// opposite the left, and 2.0F * 0.5F leaves the amplitude at f1. At limbSwing 0 and f1
			// 1 this gives LeftLeg -1, RightLeg 1, RightArm -1 and LeftArm 1 radian.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
