/*
 * Defines a hostile mob and registers it with the mod: the constructor queues an entity entry on
 * the shared mod instance, and the client-only preInit binds a renderer that draws a custom model
 * with one texture. EntityCustom sets the mob's size, AI tasks, attributes, sounds, damage
 * immunities and drops. Modelbigenergydioriteelemental builds a tree of boxes once in its
 * constructor, rooted at Body1. On each render pass it re-aims the Heart subtree from the head
 * angles and swings the two arms before Body1 draws the whole tree.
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

public class MCreatorBigdioriteelemental extends minecraft_worlds.ModElement {

	/**
	 * Numeric id passed to the entry builder together with the namespaced "bigdioriteelemental"
	 * key.
	 */
	public static final int ENTITYID = 255;
	public static final int ENTITYID_RANGED = 256;

	public MCreatorBigdioriteelemental(minecraft_worlds instance) {
		super(instance);
		// The lambda is stored rather than run, so the entry is built only when the mod instance
		// later calls the supplier. tracker(64, 1, true) sets a 64-block tracking range, position
		// updates every tick and velocity syncing; the two negative ints are the spawn egg's
		// primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "bigdioriteelemental"), ENTITYID).name("bigdioriteelemental")
				.tracker(64, 1, true).egg(-16764109, -16751002).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a plain array;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the target array to the list avoids toArray allocating a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only, because renderers exist only there; calling it on a dedicated server would
	 * fail on the client-only rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager to build the renderer; 0.7f is the shadow
		// radius, and each renderer gets its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbigenergydioriteelemental(), 0.7f) {
					// Every instance of the mob uses this single 128x128 texture map, whose size
					// matches the model's texture width and height.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/bigenergydioriteelemental-texturemap.png");
					}
				});
	}

	/**
	 * Server and client entity class; all behaviour below overrides the standard mob hooks.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Collision box 1.0 block wide and 2.2 blocks tall.
			func_70105_a(1.0f, 2.2f);
			// Experience dropped on death, then fire immunity, then AI left switched on so the
			// task lists below run.
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks: lower numbers win, so retaliating against whatever hurt the mob takes
			// precedence over seeking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Lower-priority duplicate of the EntityPlayer targeting task, limited to server-side
			// player objects.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks sit in a separate list from targeting; melee chases at 1.2 times base
			// speed and does not keep pursuing a target it cannot see, wandering runs at normal
			// speed, and idle looking runs last.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		/**
		 * UNDEFINED means no undead or arthropod bonus from enchantments such as Smite.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Normal drop item: the item form of MCreatorNeonblock.block, taken from a one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorNeonblock.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored; every hit plays the stone-hit sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		/**
		 * Death sound, looked up from the sound registry by name.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		/**
		 * Base volume 1.0, the default scale for all three sounds above.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Returns false, taking no damage, when the immediate source is a thrown potion or is one
		 * of the two listed DamageSource constants. Compared by identity, so only those exact
		 * shared instances are blocked. Anything else falls through to the normal mob damage
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values in order: armor 0.1, movement speed 0.16, max health 80 (40 hearts) and
			// attack damage 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Drops exactly one of the item form of MCreatorNeonscepter.block at ground level (y
		 * offset 1); the argument does not change the amount.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorNeonscepter.block, 1).func_77973_b(), 1);
		}

		/**
		 * Normal drops come first from super; the extra drop is added only when wasRecentlyHit is
		 * true, so looting does not scale it.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Each ModelRenderer field is one box or pivot in the tree; only Body1 is drawn directly, so a
	 * part shows only if it is attached under Body1.
	 */
	public static class Modelbigenergydioriteelemental extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Body6;
		public ModelRenderer Body7;
		public ModelRenderer Body8;
		public ModelRenderer Body9;
		public ModelRenderer Sign11;
		public ModelRenderer Sign21;
		public ModelRenderer Heart;
		public ModelRenderer Armleft;
		public ModelRenderer ArmRight;
		public ModelRenderer Ring1;
		public ModelRenderer Ring2;
		public ModelRenderer Ring3;
		public ModelRenderer Ring4;
		public ModelRenderer Ring5;
		public ModelRenderer Ring6;
		public ModelRenderer Crystal1;
		public ModelRenderer Crystal2;
		public ModelRenderer Crystal3;
		public ModelRenderer Crystal4;
		public ModelRenderer Crystal5;
		public ModelRenderer Crystal6;
		public ModelRenderer Crystal7;
		public ModelRenderer Sign12;
		public ModelRenderer Sign13;
		public ModelRenderer Sign14;
		public ModelRenderer Ball1;
		public ModelRenderer Sign22;
		public ModelRenderer Sign23;
		public ModelRenderer Sign24;
		public ModelRenderer Ball2;
		public ModelRenderer HeadBone;
		public ModelRenderer Face1;
		public ModelRenderer Headback;
		public ModelRenderer HeadTop;
		public ModelRenderer HeadBottom;
		public ModelRenderer Face4;
		public ModelRenderer Face3;
		public ModelRenderer Face2;
		public ModelRenderer HeadSide1;
		public ModelRenderer HeadSide4;
		public ModelRenderer HeadSide3;
		public ModelRenderer HeadSide2;
		public ModelRenderer Ring1_1;
		public ModelRenderer Fist1;
		public ModelRenderer Ring2_1;
		public ModelRenderer Fist2;

		/**
		 * 128x128 must match the texture file, because every texture offset below is read in those
		 * pixel units.
		 */
		public Modelbigenergydioriteelemental() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same pattern: texture offset, pivot point relative to its
			// parent, box corner offset and size from that pivot, then an optional rotation in
			// radians. Zero-thickness boxes such as this 0x6x12 one draw as flat planes.
			HeadSide1 = new ModelRenderer(this, 16, 36);
			HeadSide1.func_78793_a(6.0F, 0.0F, 0.0F);
			HeadSide1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 12, 0.0F);
			setRotateAngle(HeadSide1, -0.31869712F, 0.5462881F, 0.0F);

			Body9 = new ModelRenderer(this, 0, 0);
			Body9.func_78793_a(8.2F, -0.5F, 4.1F);
			Body9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(Body9, 0.0F, -1.0927507F, 0.0F);

			// Negative texture u is kept as is; texture sampling for this plane starts left of the
			// sheet edge.
			HeadTop = new ModelRenderer(this, -12, 72);
			HeadTop.func_78793_a(0.0F, -4.8F, -0.1F);
			HeadTop.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 12, 0.0F);
			setRotateAngle(HeadTop, -0.18203785F, 0.0F, 0.0F);

			Crystal6 = new ModelRenderer(this, 64, 84);
			Crystal6.func_78793_a(3.5F, 6.7F, 4.2F);
			Crystal6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 0, 0.0F);
			setRotateAngle(Crystal6, -0.31869712F, 1.0927507F, 0.0F);

			Face3 = new ModelRenderer(this, 0, 36);
			Face3.func_78793_a(0.0F, 0.0F, -4.7F);
			Face3.func_78790_a(0.0F, -6.0F, 0.0F, 6, 6, 0, 0.0F);
			setRotateAngle(Face3, -0.63739425F, -0.68294734F, 0.0F);

			Fist1 = new ModelRenderer(this, 42, 0);
			Fist1.func_78793_a(0.0F, 2.6F, 0.0F);
			Fist1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);

			Face2 = new ModelRenderer(this, 0, 60);
			Face2.func_78793_a(0.0F, 0.0F, -4.7F);
			Face2.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 6, 0, 0.0F);
			setRotateAngle(Face2, 0.63739425F, 0.68294734F, 0.0F);

			Crystal1 = new ModelRenderer(this, 48, 24);
			Crystal1.func_78793_a(0.0F, 6.7F, -5.2F);
			Crystal1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 15, 0, 0.0F);
			setRotateAngle(Crystal1, 0.31869712F, 0.0F, 0.0F);

			Sign22 = new ModelRenderer(this, 44, 0);
			Sign22.func_78793_a(0.0F, -8.0F, 0.0F);
			Sign22.func_78790_a(-1.0F, -10.0F, -1.0F, 1, 10, 2, 0.0F);
			setRotateAngle(Sign22, 0.0F, 0.0F, -1.2292354F);

			Ring2_1 = new ModelRenderer(this, 96, 0);
			Ring2_1.func_78793_a(0.0F, 15.5F, 0.0F);
			Ring2_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);

			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78793_a(-8.6F, -1.0F, -1.0F);
			Body2.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Body2, 0.5462881F, -1.0016445F, 0.0F);

			Ball1 = new ModelRenderer(this, 40, 0);
			Ball1.func_78793_a(-5.2F, -4.4F, 0.0F);
			Ball1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Ball1, 0.0F, 0.0F, -0.7285004F);

			Fist2 = new ModelRenderer(this, 44, 0);
			Fist2.func_78793_a(0.0F, 2.6F, 0.0F);
			Fist2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);

			Ring6 = new ModelRenderer(this, 72, 4);
			Ring6.func_78793_a(-3.5F, 5.2F, 4.3F);
			Ring6.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);

			Ring3 = new ModelRenderer(this, 72, 12);
			Ring3.func_78793_a(6.0F, 5.2F, 0.0F);
			Ring3.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Ring3, 0.0F, 0.5462881F, 0.0F);

			Sign24 = new ModelRenderer(this, 44, 0);
			Sign24.func_78793_a(-8.6F, -10.6F, 0.0F);
			Sign24.func_78790_a(-1.0F, -7.6F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Sign24, 0.0F, 0.0F, 0.4553564F);

			Body6 = new ModelRenderer(this, 0, 0);
			Body6.func_78793_a(-8.2F, -0.5F, -4.1F);
			Body6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(Body6, 0.0F, 2.048842F, 0.0F);

			Body4 = new ModelRenderer(this, 0, 0);
			Body4.func_78793_a(8.6F, -1.0F, -1.0F);
			Body4.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Body4, 0.5462881F, 1.0016445F, 0.0F);

			Sign14 = new ModelRenderer(this, 44, 0);
			Sign14.func_78793_a(-8.6F, -10.6F, 0.0F);
			Sign14.func_78790_a(-1.0F, -7.6F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Sign14, 0.0F, 0.0F, 0.4553564F);

			HeadBottom = new ModelRenderer(this, 4, 72);
			HeadBottom.func_78793_a(0.0F, 4.9F, -0.1F);
			HeadBottom.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 0, 12, 0.0F);
			setRotateAngle(HeadBottom, 0.18203785F, 0.0F, 0.0F);

			Body7 = new ModelRenderer(this, 0, 0);
			Body7.func_78793_a(-8.2F, -0.5F, 4.1F);
			Body7.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(Body7, 0.0F, 1.0927507F, 0.0F);

			Body1 = new ModelRenderer(this, 44, 0);
			Body1.func_78793_a(0.0F, 1.9F, 0.0F);
			Body1.func_78790_a(-2.0F, -4.8F, -2.0F, 4, 4, 4, 0.0F);

			Sign13 = new ModelRenderer(this, 44, 0);
			Sign13.func_78793_a(-2.7F, -8.7F, 0.0F);
			Sign13.func_78790_a(-1.0F, -6.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(Sign13, 0.0F, 0.0F, 0.5462881F);

			Ring1_1 = new ModelRenderer(this, 96, 0);
			Ring1_1.func_78793_a(0.0F, 15.5F, 0.0F);
			Ring1_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 2, 5, 0.0F);

			Headback = new ModelRenderer(this, 32, 72);
			Headback.func_78793_a(0.0F, 0.0F, 11.2F);
			Headback.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 0, 0.0F);

			Sign12 = new ModelRenderer(this, 44, 0);
			Sign12.func_78793_a(0.0F, -8.0F, 0.0F);
			Sign12.func_78790_a(-1.0F, -10.0F, -1.0F, 1, 10, 2, 0.0F);
			setRotateAngle(Sign12, 0.0F, 0.0F, -1.2292354F);

			Ring1 = new ModelRenderer(this, 72, 12);
			Ring1.func_78793_a(-6.0F, 5.2F, 0.0F);
			Ring1.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Ring1, 0.0F, -0.5462881F, 0.0F);

			Body5 = new ModelRenderer(this, 0, 0);
			Body5.func_78793_a(8.6F, -1.0F, 1.0F);
			Body5.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Body5, -0.5462881F, -1.0016445F, 0.0F);

			HeadSide4 = new ModelRenderer(this, 16, 12);
			HeadSide4.func_78793_a(-6.0F, 0.0F, 0.0F);
			HeadSide4.func_78790_a(0.0F, -6.0F, 0.0F, 0, 6, 12, 0.0F);
			setRotateAngle(HeadSide4, 0.31869712F, -0.5462881F, 0.0F);

			// A box of size 0,0,0 draws nothing; HeadBone exists only as a pivot that tilts every
			// head plane attached to it by about 0.32 rad.
			HeadBone = new ModelRenderer(this, 0, 0);
			HeadBone.func_78793_a(0.0F, 0.0F, -0.9F);
			HeadBone.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(HeadBone, 0.31869712F, 0.0F, 0.0F);

			Crystal2 = new ModelRenderer(this, 48, 44);
			Crystal2.func_78793_a(0.0F, 6.7F, 4.2F);
			Crystal2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 15, 0, 0.0F);
			setRotateAngle(Crystal2, -0.31869712F, 0.0F, 0.0F);

			// Arm pivots sit 13 units either side of the body centre and 8.9 units up, and boxes
			// hang 14 units down from there, so rotating about X swings them like pendulums.
			Armleft = new ModelRenderer(this, 0, 0);
			Armleft.func_78793_a(13.0F, -8.9F, 0.0F);
			Armleft.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F);

			HeadSide2 = new ModelRenderer(this, 16, 48);
			HeadSide2.func_78793_a(-6.0F, 0.0F, 0.0F);
			HeadSide2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 12, 0.0F);
			setRotateAngle(HeadSide2, -0.31869712F, -0.5462881F, 0.0F);

			// Heart is the head's anchor: HeadBone hangs from it, so the yaw and pitch set on
			// Heart each frame also turn the whole head.
			Heart = new ModelRenderer(this, 44, 0);
			Heart.func_78793_a(0.0F, -18.4F, -3.0F);
			Heart.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);

			Ball2 = new ModelRenderer(this, 40, 0);
			Ball2.func_78793_a(-5.2F, -4.4F, 0.0F);
			Ball2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Ball2, 0.0F, 0.0F, -0.7285004F);

			Face1 = new ModelRenderer(this, 0, 48);
			Face1.func_78793_a(0.0F, 0.0F, -4.7F);
			Face1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 0, 0.0F);
			setRotateAngle(Face1, 0.63739425F, -0.68294734F, 0.0F);

			ArmRight = new ModelRenderer(this, 0, 0);
			ArmRight.func_78793_a(-13.0F, -8.9F, 0.0F);
			ArmRight.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F);

			Sign11 = new ModelRenderer(this, 0, 0);
			Sign11.func_78793_a(-13.0F, -8.4F, 0.0F);
			Sign11.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Sign11, 0.0F, 0.0F, 0.31869712F);

			Ring4 = new ModelRenderer(this, 72, 12);
			Ring4.func_78793_a(6.0F, 5.2F, -1.0F);
			Ring4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Ring4, 0.0F, -0.5462881F, 0.0F);

			Crystal5 = new ModelRenderer(this, 64, 64);
			Crystal5.func_78793_a(3.5F, 6.7F, -5.2F);
			Crystal5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 0, 0.0F);
			setRotateAngle(Crystal5, 0.31869712F, -1.0927507F, 0.0F);

			Body3 = new ModelRenderer(this, 0, 0);
			Body3.func_78793_a(-8.6F, -1.0F, 1.0F);
			Body3.func_78790_a(-2.0F, -13.0F, -2.0F, 4, 13, 4, 0.0F);
			setRotateAngle(Body3, -0.5462881F, 1.0016445F, 0.0F);

			Crystal7 = new ModelRenderer(this, 40, 80);
			Crystal7.func_78793_a(-4.0F, 4.5F, -0.5F);
			Crystal7.func_78790_a(0.0F, 0.0F, -3.5F, 8, 0, 7, 0.0F);

			Face4 = new ModelRenderer(this, 0, 24);
			Face4.func_78793_a(0.0F, 0.0F, -4.7F);
			Face4.func_78790_a(-6.0F, -6.0F, 0.0F, 6, 6, 0, 0.0F);
			setRotateAngle(Face4, -0.63739425F, 0.68294734F, 0.0F);

			Sign23 = new ModelRenderer(this, 44, 0);
			Sign23.func_78793_a(-2.7F, -8.7F, 0.0F);
			Sign23.func_78790_a(-1.0F, -6.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(Sign23, 0.0F, 0.0F, 0.5462881F);

			Ring5 = new ModelRenderer(this, 72, 4);
			Ring5.func_78793_a(-3.5F, 5.2F, -5.3F);
			Ring5.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);

			Sign21 = new ModelRenderer(this, 0, 0);
			Sign21.func_78793_a(13.0F, -8.4F, 0.0F);
			Sign21.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F);
			// The pi yaw turns the right-hand sign 180 degrees so it mirrors Sign11 on the other
			// side.
			setRotateAngle(Sign21, 0.0F, -3.1415927F, -0.31869712F);

			Body8 = new ModelRenderer(this, 0, 0);
			Body8.func_78793_a(8.2F, -0.5F, -4.1F);
			Body8.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(Body8, 0.0F, -2.048842F, 0.0F);

			Ring2 = new ModelRenderer(this, 72, 12);
			Ring2.func_78793_a(-6.0F, 5.2F, -1.0F);
			Ring2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Ring2, 0.0F, 0.5462881F, 0.0F);

			HeadSide3 = new ModelRenderer(this, 16, 24);
			HeadSide3.func_78793_a(6.0F, 0.0F, 0.0F);
			HeadSide3.func_78790_a(0.0F, -6.0F, 0.0F, 0, 6, 12, 0.0F);
			setRotateAngle(HeadSide3, 0.31869712F, 0.5462881F, 0.0F);

			Crystal3 = new ModelRenderer(this, 64, 44);
			Crystal3.func_78793_a(-3.5F, 6.7F, -5.2F);
			Crystal3.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 15, 0, 0.0F);
			setRotateAngle(Crystal3, 0.31869712F, 1.0927507F, 0.0F);

			Crystal4 = new ModelRenderer(this, 64, 24);
			Crystal4.func_78793_a(-3.5F, 6.7F, 4.2F);
			Crystal4.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 15, 0, 0.0F);
			setRotateAngle(Crystal4, -0.31869712F, -1.0927507F, 0.0F);

			// Parenting happens only after every part exists; a child's pivot is then read in its
			// parent's rotated frame, so pivots above are relative to their parents, not the model
			// origin.
			Face1.func_78792_a(HeadSide1);
			Body1.func_78792_a(Body9);
			HeadBone.func_78792_a(HeadTop);
			Body1.func_78792_a(Crystal6);
			HeadBone.func_78792_a(Face3);
			// Chain Armleft to Ring1_1 to Fist1 (and ArmRight to Ring2_1 to Fist2) makes ring and
			// fist swing with the arm.
			Ring1_1.func_78792_a(Fist1);
			HeadBone.func_78792_a(Face2);
			Body1.func_78792_a(Crystal1);
			Sign21.func_78792_a(Sign22);
			ArmRight.func_78792_a(Ring2_1);
			Body1.func_78792_a(Body2);
			Sign11.func_78792_a(Ball1);
			Ring2_1.func_78792_a(Fist2);
			Body1.func_78792_a(Ring6);
			Body1.func_78792_a(Ring3);
			Sign21.func_78792_a(Sign24);
			Body1.func_78792_a(Body6);
			Body1.func_78792_a(Body4);
			Sign11.func_78792_a(Sign14);
			HeadBone.func_78792_a(HeadBottom);
			Body1.func_78792_a(Body7);
			Sign11.func_78792_a(Sign13);
			Armleft.func_78792_a(Ring1_1);
			HeadBone.func_78792_a(Headback);
			Sign11.func_78792_a(Sign12);
			Body1.func_78792_a(Ring1);
			Body1.func_78792_a(Body5);
			Face4.func_78792_a(HeadSide4);
			// Heart, not the head pieces, is the part whose rotation the animation sets, so the
			// whole head turns with it through HeadBone.
			Heart.func_78792_a(HeadBone);
			Body1.func_78792_a(Crystal2);
			// Armleft and ArmRight must be Body1's direct children for their swing in
			// setRotationAngles to show.
			Body1.func_78792_a(Armleft);
			Face2.func_78792_a(HeadSide2);
			Body1.func_78792_a(Heart);
			Sign21.func_78792_a(Ball2);
			HeadBone.func_78792_a(Face1);
			Body1.func_78792_a(ArmRight);
			Body1.func_78792_a(Sign11);
			Body1.func_78792_a(Ring4);
			Body1.func_78792_a(Crystal5);
			Body1.func_78792_a(Body3);
			Body1.func_78792_a(Crystal7);
			HeadBone.func_78792_a(Face4);
			Sign21.func_78792_a(Sign23);
			Body1.func_78792_a(Ring5);
			Body1.func_78792_a(Sign21);
			Body1.func_78792_a(Body8);
			Body1.func_78792_a(Ring2);
			Face3.func_78792_a(HeadSide3);
			Body1.func_78792_a(Crystal3);
			Body1.func_78792_a(Crystal4);
		}

		/**
		 * Draws the tree from its root; f5 is the scale factor and children render through Body1.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body1.func_78785_a(f5);
		}

		/**
		 * Writes absolute X, Y and Z rotations in radians, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rotation fields set in the constructor persist, so only the parts assigned here move;
		 * the rest keep their fixed pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad.
			this.Heart.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Heart.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi to the cosine argument negates it, so the right arm always swings opposite
			// the left. The swing amplitude is 2.0 * 0.5 = 1.0 times limbSwingAmount. With
			// limbSwing 0 and limbSwingAmount 1 this arm sits at -1.0 rad while the left sits at
			// +1.0 rad.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Same walk cycle without the phase shift; the 0.6662 factor sets how fast the swing
			// repeats as limbSwing grows.
			this.Armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
