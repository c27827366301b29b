/*
 * Defines a hostile mob together with its entity registration, client renderer and box model. The
 * constructor queues an entity entry with id 211. On the client, preInit binds EntityCustom to a
 * RenderLiving that draws ModelDemonicsheep with a fixed texture. EntityCustom sets its AI tasks
 * and attribute values, and keeps a boss bar whose players and progress are updated from
 * overridden hooks; it also spawns flame particles each time func_70636_d runs. The model builds
 * its part tree once in its constructor and rotates the head and legs whenever func_78087_a is
 * called.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonicsheep extends minecraft_worlds.ModElement {
	/**
	 * The numeric id passed with the registry name to id() in the entity entry below.
	 */
	public static final int ENTITYID = 211;
	public static final int ENTITYID_RANGED = 212;
	public MCreatorDemonicsheep(minecraft_worlds instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "demonicsheep"), ENTITYID).name("demonicsheep")
				.tracker(64, 1, true).egg(-3407821, -6724096).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to that count; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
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
		// Registered only on the client side. The factory builds one renderer per render manager,
		// with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDemonicsheep(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/demonicsheep-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 9;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// When tasks conflict, lower priority numbers run ahead of higher ones. The true flag
			// makes the mob call nearby allies when it retaliates, and the empty Class array
			// excludes no types from that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both nearest-target tasks require line of sight (first true) and only consider
			// nearby targets (second true). EntityPlayerMP is a subclass of EntityPlayer, so
			// priority 3 matches targets that priority 2 already covers.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases in melee at 1.3 times base speed; true keeps pursuing a target after it is
			// lost from sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.3, true));
			// Wanders at speed factor 1 while steering away from water; as the highest number, it
			// yields to the combat tasks.
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, (double) 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD changes how attribute-specific effects apply to this mob, such as
			// enchantments aimed at undead.
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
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
			// Each sound is looked up by name in SoundEvent.field_187505_a and cast to SoundEvent;
			// entity.polar_bear.hurt and entity.polar_bear.warning are vanilla sound ids.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.warning"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attribute map is filled. Then four values (0, 0.2,
			// 75, 4) go to func_111128_a, and each null check skips an attribute the map lacks
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 75);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
			}
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A red boss bar with a progress overlay. Its title is read once, from func_145748_c_,
		 * when the entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// bossInfo receives each player this hook receives; func_184203_c below mirrors this
			// with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP, recomputed on each update
			// after the superclass runs; for example, 30 over 75 gives 0.4.
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}
		
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, so the particle cell is the integer part of the
			// position. At x = -3.7 it is -3, and px lands in [-3, -2).
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Six particles per call, each placed at a random offset in [0, 1) on every axis from
			// the truncated position.
			for (int particle = 0; particle < 6; particle++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25);
				// a nextFloat of 0.9 gives 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				
				// Spawns FLAME particles through the entity's world; the empty int array supplies
				// no extra arguments.
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz, new int[0]);
				
			}
		}
		
	}
	public static class ModelDemonicsheep extends ModelBase {
		/**
		 * Eight of these parts are drawn directly by func_78088_a. The other ten are reached only
		 * because the end of the constructor attaches them under another part with func_78792_a.
		 */
		public ModelRenderer MainBody;
		public ModelRenderer BackLegLeft;
		public ModelRenderer FrontLegLeft;
		public ModelRenderer BackLegRight;
		public ModelRenderer FrontLegRight;
		public ModelRenderer MainHead;
		public ModelRenderer MinorBodyLayer;
		public ModelRenderer Tail;
		public ModelRenderer BackLegLeftLayer;
		public ModelRenderer FrontLegLeftLayer;
		public ModelRenderer BackLegRightLayer;
		public ModelRenderer FrontLegRightLayer;
		public ModelRenderer MinorHeadLayer;
		public ModelRenderer HornLeftBase;
		public ModelRenderer HornRightBase;
		public ModelRenderer HornLeftMain;
		public ModelRenderer HornRightMain;
		public ModelRenderer FlameBall;
		public ModelDemonicsheep() {
			field_78090_t = 128;
			field_78089_u = 64;
			// ModelRenderer(this, u, v) takes texture offsets. All four legs share (0, 16) and all
			// four leg layers share (0, 48), so each group maps the same texture area.
			BackLegRight = new ModelRenderer(this, 0, 16);
			BackLegRight.func_78793_a(-3.0F, 12.0F, 7.0F);
			BackLegRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			MinorHeadLayer = new ModelRenderer(this, 0, 32);
			MinorHeadLayer.func_78793_a(-0.5F, -0.5F, -1.0F);
			MinorHeadLayer.func_78790_a(-3.0F, -4.0F, -4.0F, 7, 7, 7, 0.0F);
			HornRightMain = new ModelRenderer(this, 64, 16);
			HornRightMain.func_78793_a(0.0F, 0.0F, 0.0F);
			HornRightMain.func_78790_a(-0.9F, -10.0F, -8.0F, 3, 8, 3, 0.0F);
			setRotateAngle(HornRightMain, -0.95609134F, -0.27314404F, -0.1675516F);
			FlameBall = new ModelRenderer(this, 92, 20);
			FlameBall.func_78793_a(0.0F, 10.0F, 0.0F);
			FlameBall.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
			HornRightBase = new ModelRenderer(this, 64, 0);
			HornRightBase.func_78793_a(0.0F, -1.3F, -1.5F);
			HornRightBase.func_78790_a(-2.0F, -8.1F, -3.2F, 4, 7, 4, 0.0F);
			setRotateAngle(HornRightBase, 0.7853982F, 0.87266463F, 0.0F);
			MainBody = new ModelRenderer(this, 28, 8);
			MainBody.func_78793_a(0.0F, 5.0F, 2.0F);
			MainBody.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6, 0.0F);
			// Angles are in radians: 1.5707964 is a quarter turn, π/2, and 0.7853982 is π/4.
			setRotateAngle(MainBody, 1.5707964F, 0.0F, 0.0F);
			HornLeftMain = new ModelRenderer(this, 64, 16);
			HornLeftMain.func_78793_a(0.0F, 0.0F, 0.0F);
			HornLeftMain.func_78790_a(-0.9F, -10.2F, -8.0F, 3, 8, 3, 0.0F);
			setRotateAngle(HornLeftMain, -0.95609134F, 0.27314404F, 0.0F);
			MainHead = new ModelRenderer(this, 0, 0);
			MainHead.func_78793_a(0.0F, 6.0F, -8.0F);
			MainHead.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F);
			BackLegRightLayer = new ModelRenderer(this, 0, 48);
			BackLegRightLayer.func_78793_a(0.0F, 1.7F, 0.0F);
			BackLegRightLayer.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
			BackLegLeftLayer = new ModelRenderer(this, 0, 48);
			BackLegLeftLayer.func_78793_a(0.0F, 1.7F, 0.0F);
			BackLegLeftLayer.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
			BackLegLeft = new ModelRenderer(this, 0, 16);
			BackLegLeft.func_78793_a(3.0F, 12.0F, 7.0F);
			BackLegLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			HornLeftBase = new ModelRenderer(this, 64, 0);
			HornLeftBase.func_78793_a(0.0F, -1.3F, -1.5F);
			HornLeftBase.func_78790_a(-2.0F, -8.1F, -3.2F, 4, 7, 4, 0.0F);
			setRotateAngle(HornLeftBase, 0.7853982F, -0.87266463F, 0.0F);
			FrontLegLeft = new ModelRenderer(this, 0, 16);
			FrontLegLeft.func_78793_a(3.0F, 12.0F, -5.0F);
			FrontLegLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			MinorBodyLayer = new ModelRenderer(this, 28, 40);
			MinorBodyLayer.func_78793_a(0.0F, 5.0F, 2.0F);
			// Same rotation point, box and rotation as MainBody, except that the last argument is
			// 1.75 instead of 0.0.
			MinorBodyLayer.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6, 1.75F);
			setRotateAngle(MinorBodyLayer, 1.5707964F, 0.0F, 0.0F);
			FrontLegRight = new ModelRenderer(this, 0, 16);
			FrontLegRight.func_78793_a(-3.0F, 12.0F, -5.0F);
			FrontLegRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			FrontLegRightLayer = new ModelRenderer(this, 0, 48);
			FrontLegRightLayer.func_78793_a(0.0F, 1.7F, 0.0F);
			FrontLegRightLayer.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
			Tail = new ModelRenderer(this, 92, 0);
			Tail.func_78793_a(0.0F, 6.3F, 8.7F);
			Tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(Tail, 0.18203785F, 0.0F, 0.0F);
			FrontLegLeftLayer = new ModelRenderer(this, 0, 48);
			FrontLegLeftLayer.func_78793_a(0.0F, 1.7F, 0.0F);
			FrontLegLeftLayer.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
			// Attachments: each horn main hangs from its base, both bases and MinorHeadLayer from
			// MainHead, FlameBall from Tail, and each leg layer from its leg. Child offsets such
			// as (0, 1.7, 0) are relative to the parent.
			MainHead.func_78792_a(MinorHeadLayer);
			HornRightBase.func_78792_a(HornRightMain);
			Tail.func_78792_a(FlameBall);
			MainHead.func_78792_a(HornRightBase);
			HornLeftBase.func_78792_a(HornLeftMain);
			BackLegRight.func_78792_a(BackLegRightLayer);
			BackLegLeft.func_78792_a(BackLegLeftLayer);
			MainHead.func_78792_a(HornLeftBase);
			FrontLegRight.func_78792_a(FrontLegRightLayer);
			FrontLegLeft.func_78792_a(FrontLegLeftLayer);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every call passes the same f5 to each top-level part, and the attached parts are
			// drawn through them.
			BackLegRight.func_78785_a(f5);
			MainBody.func_78785_a(f5);
			MainHead.func_78785_a(f5);
			BackLegLeft.func_78785_a(f5);
			FrontLegLeft.func_78785_a(f5);
			MinorBodyLayer.func_78785_a(f5);
			FrontLegRight.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}
		/**
		 * Overwrites all three rotation fields, so an axis given as 0.0F is reset to zero.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// The assignments below run after the superclass call, so their values are the ones
			// these parts keep.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Converts degrees to radians: 57.295776 is 180/π, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.MainHead.field_78796_g = netHeadYaw / 57.295776F;
			this.MainHead.field_78795_f = headPitch / 57.295776F;
			// The back legs use the same term with opposite signs, so they swing against each
			// other. With limbSwingAmount 0.5, if func_76134_b yields 1, the left leg gets -0.5
			// and the right leg 0.5.
			this.BackLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs add 3.1415927 (π) to one argument to offset their phase, and scale by
			// 2.0 * 0.5 = 1.0, so their amplitude equals limbSwingAmount. They use 0.6662 where
			// the back legs use 1.0.
			this.FrontLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F
					* limbSwingAmount * 0.5F;
			this.FrontLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
