/*
 * Defines a hostile mob and the model that draws it. The constructor queues a deferred entity
 * entry with id 249 on the shared instance, and the client-only preInit binds EntityCustom to a
 * RenderLiving built on ModelRuingraniteknight with one fixed texture. EntityCustom sets its AI
 * goals when constructed, overrides its drop and sound lookups, refuses a few damage sources and
 * sets four attribute base values. The model links all its parts into one tree rooted at Body1 in
 * its constructor, draws only that root, and turns the head and swings both arms in its animation
 * override.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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

public class MCreatorGraniteelemental extends minecraft_worlds.ModElement {
	/**
	 * Numeric id passed along with the resource location to EntityEntryBuilder.id in the
	 * constructor.
	 */
	public static final int ENTITYID = 249;
	public static final int ENTITYID_RANGED = 250;

	public MCreatorGraniteelemental(minecraft_worlds instance) {
		super(instance);
		// Wrapping the builder in a lambda defers it: nothing is built until whatever reads
		// instance.entities calls the supplier, not while this element is constructed.
		instance.entities.add(() -> {
			// tracker gets range 64, update interval 1 and velocity updates on; egg takes two
			// packed int colours for the spawn egg.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("minecraft_worlds", "graniteelemental"), ENTITYID).name("graniteelemental")
					.tracker(64, 1, true).egg(-13421773, -65286).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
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
		// The factory receives the render manager; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRuingraniteknight(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/ruingraniteknight-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting goals go in field_70715_bh at priorities 1 to 3 and the movement goals
			// below go in field_70714_bg at 4 to 6; when goals conflict, the lower number wins.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Moves at 1.2 times base speed toward the target; the false flag means the goal does
			// not keep pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorRuingranite.block in a one-count ItemStack and returns func_77973_b of
			// it, turning the block reference into the Item this method must return.
			ItemStack retval = new ItemStack(MCreatorRuingranite.block, 1);
			return retval.func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent registry on each call; the DamageSource
			// argument is ignored, so every kind of hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Runs first, so any hit whose func_76364_f entity is an EntityPotion is refused by
			// returning false before super is reached, whatever the source type.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These two sources are matched by identity (==), not by type; every other source,
			// including one whose func_76364_f entity is null, falls through to super.
			if (source == DamageSource.field_76367_g)
				return false;
			else if (source == DamageSource.field_76369_e)
				return false;
			else
				return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes read below; each lookup is
			// null-checked, so an attribute not registered for this mob is skipped rather than
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

	/**
	 * Holds one ModelRenderer field per part so the constructor can link them into a tree and the
	 * animation override can reach Headmain, RightArm and LeftArm directly.
	 */
	public static class ModelRuingraniteknight extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Neck;
		public ModelRenderer Crystal1;
		public ModelRenderer Crystal2;
		public ModelRenderer Crystal3;
		public ModelRenderer Crystal4;
		public ModelRenderer Ring;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Body6;
		public ModelRenderer Crystal5;
		public ModelRenderer ChestRight;
		public ModelRenderer ChestLeft;
		public ModelRenderer Headmain;
		public ModelRenderer Shoulderright;
		public ModelRenderer RightArmBone;
		public ModelRenderer RightArm;
		public ModelRenderer Shoulderleft;
		public ModelRenderer LeftArmBone;
		public ModelRenderer LeftArm;
		public ModelRenderer HeadBottom;
		public ModelRenderer HeadTop;
		public ModelRenderer HeadMinor;

		public ModelRuingraniteknight() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: construct with two texture offsets, call
			// func_78793_a with a position, call func_78790_a with a box origin and three integer
			// sizes, then optionally set rotations.
			RightArmBone = new ModelRenderer(this, 0, 0);
			RightArmBone.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 0 by 0 by 0 box draws nothing, so RightArmBone acts only as a pivot: its π/3
			// (1.0471976) z-turn tilts RightArm, which is attached to it below.
			RightArmBone.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(RightArmBone, 0.0F, 0.0F, 1.0471976F);

			Shoulderright = new ModelRenderer(this, 0, 0);
			Shoulderright.func_78793_a(5.6F, 0.3F, 0.0F);
			Shoulderright.func_78790_a(0.0F, -4.6F, -4.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Shoulderright, 0.0F, 0.0F, -1.2292354F);

			Body3 = new ModelRenderer(this, 56, 0);
			Body3.func_78793_a(0.0F, 4.0F, 4.0F);
			Body3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body3, 0.0F, 0.0F, 0.7853982F);

			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78793_a(0.0F, 4.5F, 3.5F);
			Body1.func_78790_a(-4.5F, 0.1F, 0.0F, 2, 10, 7, 0.0F);
			// Body1 is the root, so this half-turn (π) about y also applies to every part linked
			// beneath it.
			setRotateAngle(Body1, 0.0F, 3.1415927F, 0.0F);

			Crystal3 = new ModelRenderer(this, 44, 24);
			Crystal3.func_78793_a(-3.8F, 10.0F, 7.0F);
			// A zero depth makes Crystal3 a flat plane; Crystal1 and Crystal4 are flat in width
			// and Crystal5 in height in the same way.
			Crystal3.func_78790_a(-0.7F, 0.0F, 0.0F, 9, 14, 0, 0.0F);
			setRotateAngle(Crystal3, -0.3642502F, 0.0F, 0.0F);

			ChestRight = new ModelRenderer(this, 0, 0);
			ChestRight.func_78793_a(-2.2F, 7.6F, 0.0F);
			ChestRight.func_78790_a(0.0F, -4.6F, -4.0F, 6, 5, 8, 0.0F);
			setRotateAngle(ChestRight, 0.0F, 0.0F, 0.1850049F);

			Crystal1 = new ModelRenderer(this, 0, 16);
			Crystal1.func_78793_a(-4.5F, 10.0F, 2.0F);
			Crystal1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 13, 7, 0.0F);
			setRotateAngle(Crystal1, 0.0F, 0.0F, -0.3642502F);

			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(2.1F, -4.4F, 0.0F);
			RightArm.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F);

			Body4 = new ModelRenderer(this, 56, 0);
			Body4.func_78793_a(0.0F, 4.0F, 4.0F);
			Body4.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, 0.7853982F, 0.0F, 0.0F);

			ChestLeft = new ModelRenderer(this, 0, 0);
			ChestLeft.func_78793_a(-0.3F, 7.6F, 0.0F);
			ChestLeft.func_78790_a(0.0F, -4.6F, -4.0F, 6, 5, 8, 0.0F);
			setRotateAngle(ChestLeft, 0.0F, -3.1415927F, -0.18203785F);

			Crystal4 = new ModelRenderer(this, 0, 32);
			Crystal4.func_78793_a(4.5F, 10.0F, 2.0F);
			Crystal4.func_78790_a(0.0F, 0.0F, -2.0F, 0, 13, 7, 0.0F);
			setRotateAngle(Crystal4, 0.0F, 0.0F, 0.3642502F);

			Ring = new ModelRenderer(this, 84, 0);
			Ring.func_78793_a(-5.5F, 8.3F, -1.0F);
			Ring.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 9, 0.0F);

			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78793_a(4.0F, 0.0F, 0.0F);
			Body2.func_78790_a(-1.5F, 0.1F, 0.0F, 2, 10, 7, 0.0F);

			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(-1.2F, -8.0F, 3.5F);
			Neck.func_78790_a(-4.2F, 0.0F, -2.0F, 6, 4, 4, 0.0F);
			setRotateAngle(Neck, 0.0F, 3.1415927F, 0.0F);

			Shoulderleft = new ModelRenderer(this, 0, 0);
			Shoulderleft.func_78793_a(5.6F, 0.3F, 0.0F);
			Shoulderleft.func_78790_a(0.0F, -4.6F, -4.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Shoulderleft, 0.0F, 0.0F, -1.2292354F);

			Crystal5 = new ModelRenderer(this, 48, 0);
			Crystal5.func_78793_a(-3.0F, 9.5F, 0.4F);
			Crystal5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 0, 7, 0.0F);

			Headmain = new ModelRenderer(this, 100, 16);
			Headmain.func_78793_a(-1.2F, 0.0F, 0.0F);
			Headmain.func_78790_a(-3.0F, -4.5F, -3.0F, 6, 4, 6, 0.0F);

			Body5 = new ModelRenderer(this, 56, 0);
			Body5.func_78793_a(0.0F, 4.0F, 4.0F);
			Body5.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);

			Body6 = new ModelRenderer(this, 56, 0);
			Body6.func_78793_a(0.0F, 4.0F, 4.0F);
			Body6.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body6, 0.0F, 0.7853982F, 0.0F);

			Crystal2 = new ModelRenderer(this, 20, 24);
			Crystal2.field_78809_i = true;
			Crystal2.func_78793_a(-3.8F, 10.0F, 0.0F);
			Crystal2.func_78790_a(-0.7F, 0.0F, 0.0F, 9, 14, 0, 0.0F);
			setRotateAngle(Crystal2, 0.3642502F, 0.0F, 0.0F);

			LeftArmBone = new ModelRenderer(this, 0, 0);
			LeftArmBone.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArmBone.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(LeftArmBone, 0.0F, 0.0F, 1.0471976F);

			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(2.1F, -4.4F, 0.0F);
			LeftArm.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F);

			HeadBottom = new ModelRenderer(this, 0, 0);
			HeadBottom.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadBottom.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 4, 8, 0.0F);
			setRotateAngle(HeadBottom, 0.22759093F, 0.0F, 0.0F);

			HeadTop = new ModelRenderer(this, 0, 0);
			HeadTop.func_78793_a(0.0F, -3.9F, 0.0F);
			HeadTop.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 4, 8, 0.0F);
			setRotateAngle(HeadTop, -0.31869712F, 0.0F, 0.0F);

			HeadMinor = new ModelRenderer(this, 50, 0);
			HeadMinor.func_78793_a(0.0F, -2.0F, 1.5F);
			HeadMinor.func_78790_a(-3.5F, -2.0F, -4.0F, 7, 4, 4, 0.0F);

			// Each child's position and rotation are taken relative to its parent, so turns
			// compound down a chain: RightArm sits under RightArmBone (π/3 z), Shoulderright
			// (−1.229 z), ChestRight (0.185 z), Neck and Body1 (π y). All 24 other parts end up
			// under Body1, which is the only part drawn, so a part left unlinked here would never
			// appear.
			Shoulderright.func_78792_a(RightArmBone);
			ChestRight.func_78792_a(Shoulderright);
			Body1.func_78792_a(Body3);
			Body1.func_78792_a(Crystal3);
			Neck.func_78792_a(ChestRight);
			Body1.func_78792_a(Crystal1);
			RightArmBone.func_78792_a(RightArm);
			Body1.func_78792_a(Body4);
			Neck.func_78792_a(ChestLeft);
			Body1.func_78792_a(Crystal4);
			Body1.func_78792_a(Ring);
			Body1.func_78792_a(Body2);
			Body1.func_78792_a(Neck);
			ChestLeft.func_78792_a(Shoulderleft);
			Body1.func_78792_a(Crystal5);
			Neck.func_78792_a(Headmain);
			Body1.func_78792_a(Body5);
			Body1.func_78792_a(Body6);
			Body1.func_78792_a(Crystal2);
			Shoulderleft.func_78792_a(LeftArmBone);
			LeftArmBone.func_78792_a(LeftArm);
			Headmain.func_78792_a(HeadBottom);
			Headmain.func_78792_a(HeadTop);
			Headmain.func_78792_a(HeadMinor);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the only argument used; it is handed to Body1 alone, and every other part is
			// reached through the child links built in the constructor.
			Body1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation slots at once; 0.7853982 passed here is π/4, a 45° turn.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives 90 / 57.2958 ≈
			// 1.5708, stored in the same slot setRotateAngle's y argument writes.
			this.Headmain.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Headmain.field_78795_f = f4 / (180F / (float) Math.PI);
			// The + π phase puts the right arm half a cycle from the left, so at f = 0 and f1 = 1
			// the two arms get −1 and 1. The factor 2.0F * f1 * 0.5F reduces to f1, so an f1 of 0
			// leaves both arms at rest whatever f is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
