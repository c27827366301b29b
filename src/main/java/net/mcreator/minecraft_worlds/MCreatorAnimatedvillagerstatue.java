/*
 * Defines a hostile mob with only targeting and melee tasks, with no wandering or idle looking,
 * plus its own eight-part model. Registration is queued as a supplier on instance.entities. On the
 * client, preInit binds EntityCustom to a RenderLiving that draws ModelAnimatedStatue with one
 * texture. The model constructor builds fixed boxes and rest angles. func_78087_a then rewrites
 * head, leg and arm angles from the walk and look inputs on every call. func_78088_a draws seven
 * parts, and the nose is drawn through the head.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorAnimatedvillagerstatue extends minecraft_worlds.ModElement {
	/**
	 * Numeric id for the builder; it must differ from other entity ids in this mod, such as 253
	 * for the andesite elemental.
	 */
	public static final int ENTITYID = 181;
	public static final int ENTITYID_RANGED = 182;

	public MCreatorAnimatedvillagerstatue(minecraft_worlds instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "animatedvillagerstatue"), ENTITYID)
				.name("animatedvillagerstatue").tracker(64, 1, true).egg(-10066330, -16724992).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each factory call makes a new model with shadow size 0.5; the texture location is
			// rebuilt on every lookup.
			return new RenderLiving(renderManager, new ModelAnimatedStatue(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/modelannimatedstatue-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Both player target entries pass false for sight checking and nearby-only, so a
			// target can be chosen without line of sight.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The melee attack is the only movement task, so with no target nothing makes the mob
			// walk.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Equipment is set in the constructor, so each new instance starts with one item in
			// each hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read back its item.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; each of the four values is set only
			// when its attribute is present, otherwise it is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelAnimatedStatue extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer ArmExtensions;
		public ModelRenderer LeftLeg;
		public ModelRenderer Body;
		public ModelRenderer RightLeg;
		public ModelRenderer Nose;

		public ModelAnimatedStatue() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints in each ModelRenderer constructor are texture offsets; both arms share
			// 44,22 and both legs share 0,22, so each pair reads the same texture region.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			RightArm = new ModelRenderer(this, 44, 22);
			RightArm.func_78793_a(0.0F, 3.0F, -1.0F);
			RightArm.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			// Angles are radians, since func_78087_a divides degrees by 180/π into these same
			// fields; -0.749968 is a tilt of about 43 degrees, and the three arm parts share this
			// tilt and the same 0,3,-1 values.
			setRotateAngle(RightArm, -0.749968F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 44, 22);
			LeftArm.func_78793_a(0.0F, 3.0F, -1.0F);
			LeftArm.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(LeftArm, -0.749968F, 0.0F, 0.0F);
			ArmExtensions = new ModelRenderer(this, 40, 38);
			ArmExtensions.func_78793_a(0.0F, 3.0F, -1.0F);
			ArmExtensions.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			// ArmExtensions keeps this tilt for good, because func_78087_a never writes its
			// angles, while the tilts of RightArm and LeftArm are replaced there.
			setRotateAngle(ArmExtensions, -0.749968F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 22);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 22);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Body = new ModelRenderer(this, 16, 20);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			Nose = new ModelRenderer(this, 24, 0);
			Nose.func_78793_a(0.0F, -2.0F, 0.0F);
			Nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			// Nose is placed under Head here and is left out of func_78088_a, so it is drawn only
			// through Head and follows its rotation.
			Head.func_78792_a(Nose);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			ArmExtensions.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Yaw and pitch arrive in degrees and are converted to radians; a netHeadYaw of 90
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one func_76134_b term with opposite signs, so they swing against each
			// other, and with limbSwingAmount 0 both become 0. The arms use frequency 0.6662 and a
			// factor of 2.0 times 0.5, which is 1, and the right arm's phase is shifted by π.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
