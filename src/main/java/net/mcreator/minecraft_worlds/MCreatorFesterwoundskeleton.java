/*
 * Defines a hostile undead mob that shoots custom arrows, along with its projectile, the renderers
 * for both, and a jointed model. The element's constructor queues registry entries for both
 * entities, and the client-only preInit binds each entity class to its renderer. At runtime the
 * mob's AI picks targets and calls the ranged attack, which spawns the projectile. On death the
 * mob hands its block position and world to the drops procedure. The model builds its part tree
 * under Body once, and the living renderer sets the animated angles each frame before drawing that
 * tree.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class MCreatorFesterwoundskeleton extends minecraft_worlds.ModElement {
	/**
	 * Numeric ids given to the entity builders together with the resource names below: 226 for the
	 * mob and 227 for its projectile.
	 */
	public static final int ENTITYID = 226;
	public static final int ENTITYID_RANGED = 227;
	public MCreatorFesterwoundskeleton(minecraft_worlds instance) {
		super(instance);
		// The mob entry is tracked up to 64 blocks away, sends updates every tick including
		// velocity, and gets a spawn egg from the two packed colors. The projectile entry below
		// uses the same tracking but has no egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "festerwoundskeleton"), ENTITYID).name("festerwoundskeleton").tracker(64, 1, true)
				.egg(-12291752, -7444971).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletfesterwoundskeleton"), ENTITYID_RANGED).name("entitybulletfesterwoundskeleton")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The mob renderer draws the model below with a shadow radius of 0.5 and the single
		// texture map returned here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfesterwoundskeleton(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/festerwoundskeleton-texturemap.png");
					}
				});
		// The projectile is drawn as a flat item sprite. The overridden stack method returns one
		// MCreatorMurk block, so that block's icon is what shows in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorMurk.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall and the experience value to 1. The mob is
			// not fire immune and its AI stays on. Persistence is enabled, and together with the
			// despawn override below this keeps the mob in the world.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			// Target tasks form a separate list: retaliating against whatever hurt it comes first
			// (2), then the nearest player (3 and 4).
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// Flees players closer than 6 blocks, moving at 1.2 when farther off and 1.1 when
			// near.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.2D, 1.1D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1.2D, 1.1D));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
			// Moves at 1.25 and fires at most once every 20 ticks while the target is within 10
			// blocks. Sharing priority 1 with sun avoidance places it ahead of the avoid tasks at
			// 5 and 6 and the melee task at 7 when they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		/**
		 * Returning false means the mob is never removed for being far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * No item comes from the base drop logic; drops are left to the procedure run in onDeath.
		 */
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft_worlds:murky_corpse_hurt"));
		}
		/**
		 * A volume of 1 applies to all of this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the drops procedure is triggered.
			super.func_70645_a(source);
			// Math.floor rounds down, so a position of -3.7 becomes -4 while 3.7 becomes 3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			// The procedure receives only these four entries: the block position and world under
			// the keys x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorFesterwoundskeletonDrops.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// The base class registers its attributes first. Each value is then overwritten only
			// if that attribute exists on this entity, so a missing one is skipped instead of
			// dereferenced. The values are armor 0, speed 0.2, max health 10 and attack damage 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is 1.1 below the target's eye level, measured from its feet plus eye
			// height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The vertical offset is taken from the arrow's own spawn height, not from the
			// shooter's feet.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// This extra lift grows with horizontal distance so the arc clears gravity drop. For
			// example, a target 10 blocks away horizontally gives sqrt(100) * 0.2 = 2.0 added to
			// the vertical aim.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Shooting normalizes the direction, so only its angle matters. The 1.6 sets the
			// flight speed and the 12 sets the random spread.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, (float) 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * The projectile adds no behavior of its own. Its constructors forward to the tipped arrow so
	 * it can be created from a world alone (as registry spawning does), at a position, or from a
	 * shooter, which the ranged attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class Modelfesterwoundskeleton extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer HeadBone;
		public ModelRenderer LeftArmBone;
		public ModelRenderer RightLegBone;
		public ModelRenderer RightArmBone;
		public ModelRenderer LeftLegBone;
		public ModelRenderer glob2;
		public ModelRenderer glob3;
		public ModelRenderer Head;
		public ModelRenderer SpitTube;
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer RightLegFrame;
		public ModelRenderer RightArm;
		public ModelRenderer glob1;
		public ModelRenderer LeftLeg;
		public Modelfesterwoundskeleton() {
			// Texture size is 64 by 64. Each part's two constructor numbers are its offset into
			// this texture.
			field_78090_t = 64;
			field_78089_u = 64;
			this.RightArm = new ModelRenderer(this, 40, 16);
			this.RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			this.LeftLeg = new ModelRenderer(this, 0, 16);
			this.LeftLeg.field_78809_i = true;
			this.LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			this.Body = new ModelRenderer(this, 16, 16);
			// Body is the root part, pivoted 12 units down. Rotation points of the child parts are
			// offsets relative to their parent.
			this.Body.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Body.func_78790_a(-4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F);
			this.setRotateAngle(Body, 0.18203785F, -0.22759093F, 0.0F);
			// Parts named Bone have zero-size boxes and serve only as rotated pivots. The visible
			// limb hung under each one inherits that static tilt, which leaves the limb's own
			// angles free for animation.
			this.LeftLegBone = new ModelRenderer(this, 0, 16);
			this.LeftLegBone.field_78809_i = true;
			this.LeftLegBone.func_78793_a(2.0F, 0.0F, 0.1F);
			this.LeftLegBone.func_78790_a(-1.0F, 0.0F, -1.0F, 0, 0, 0, 0.0F);
			this.setRotateAngle(LeftLegBone, -0.091106184F, 0.13665928F, -0.13665928F);
			this.glob1 = new ModelRenderer(this, 52, 0);
			this.glob1.func_78793_a(0.6F, -0.7F, -0.4F);
			this.glob1.func_78790_a(-2.0F, -1.5F, -0.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(glob1, 0.13665928F, -0.59184116F, -0.091106184F);
			this.glob2 = new ModelRenderer(this, 33, 0);
			this.glob2.func_78793_a(1.8F, -6.2F, -0.7F);
			this.glob2.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 4, 0.0F);
			this.RightLegFrame = new ModelRenderer(this, 52, 10);
			this.RightLegFrame.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 3x3x12 box is attached to the 2x2x12 right leg and sits around it.
			this.RightLegFrame.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			this.LeftArmBone = new ModelRenderer(this, 40, 16);
			this.LeftArmBone.field_78809_i = true;
			this.LeftArmBone.func_78793_a(5.0F, -10.0F, 0.0F);
			this.LeftArmBone.func_78790_a(-1.0F, -2.0F, -1.0F, 0, 0, 0, 0.0F);
			this.setRotateAngle(LeftArmBone, -0.4098033F, 0.22759093F, -0.10000736F);
			this.glob3 = new ModelRenderer(this, 48, 29);
			this.glob3.func_78793_a(0.0F, -12.0F, 1.7F);
			this.glob3.func_78790_a(0.0F, 0.0F, -1.0F, 4, 5, 4, 0.0F);
			this.setRotateAngle(glob3, -0.18203785F, 0.31869712F, 0.0F);
			this.SpitTube = new ModelRenderer(this, 0, 36);
			this.SpitTube.func_78793_a(0.0F, -0.6F, 0.0F);
			// The tube extends 7 units toward negative z from the head's pivot.
			this.SpitTube.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			this.RightArmBone = new ModelRenderer(this, 40, 16);
			this.RightArmBone.func_78793_a(-5.0F, -10.0F, 0.0F);
			this.RightArmBone.func_78790_a(-1.0F, -2.0F, -1.0F, 0, 0, 0, 0.0F);
			this.setRotateAngle(RightArmBone, 0.0F, 0.0F, 0.10000736F);
			this.RightLeg = new ModelRenderer(this, 0, 16);
			this.RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.LeftArm = new ModelRenderer(this, 40, 16);
			this.LeftArm.field_78809_i = true;
			this.LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			this.LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			this.HeadBone = new ModelRenderer(this, 0, 0);
			this.HeadBone.func_78793_a(0.0F, -12.0F, 0.0F);
			this.HeadBone.func_78790_a(-4.0F, -8.0F, -4.0F, 0, 0, 0, 0.0F);
			this.setRotateAngle(HeadBone, -0.22759093F, 0.4098033F, 0.0F);
			this.RightLegBone = new ModelRenderer(this, 0, 16);
			this.RightLegBone.func_78793_a(-2.0F, 0.0F, 0.1F);
			this.RightLegBone.func_78790_a(-1.0F, 0.0F, -1.0F, 0, 0, 0, 0.0F);
			this.setRotateAngle(RightLegBone, -0.27314404F, 0.5462881F, -0.045553092F);
			// Every part is linked into a tree rooted at Body, because render draws only Body and
			// its descendants. A part left unlinked would not appear.
			this.RightArmBone.func_78792_a(this.RightArm);
			this.LeftLegBone.func_78792_a(this.LeftLeg);
			this.Body.func_78792_a(this.LeftLegBone);
			this.RightArmBone.func_78792_a(this.glob1);
			this.Body.func_78792_a(this.glob2);
			this.RightLeg.func_78792_a(this.RightLegFrame);
			this.Body.func_78792_a(this.LeftArmBone);
			this.Body.func_78792_a(this.glob3);
			this.Head.func_78792_a(this.SpitTube);
			this.Body.func_78792_a(this.RightArmBone);
			this.RightLegBone.func_78792_a(this.RightLeg);
			this.HeadBone.func_78792_a(this.Head);
			this.LeftArmBone.func_78792_a(this.LeftArm);
			this.Body.func_78792_a(this.HeadBone);
			this.Body.func_78792_a(this.RightLegBone);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale. Rendering Body recursively draws every linked child.
			Body.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head yaw and pitch arrive in degrees and are divided by degrees per radian, so 90
			// becomes about 1.571. These angles apply on top of HeadBone's fixed tilt.
			this.Head.field_78796_g = (float) f3 / 57.295776F;
			this.Head.field_78795_f = (float) f4 / 57.295776F;
			// The legs swing in opposite phase with amplitude f1, the swing amount. At f1 = 0 they
			// hang straight. At f = 0 and f1 = 1, the left leg sits at -1 radian and the right leg
			// at +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// The arms use frequency 0.6662, and the right arm is offset by pi so the two
			// alternate. The 2.0 * 0.5 factor leaves the amplitude equal to f1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 2.0F * f1 * 0.5F;
		}
	}
}
