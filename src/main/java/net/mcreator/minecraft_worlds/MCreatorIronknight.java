/*
 * Registers a boss-style hostile mob under minecraft_worlds:ironknight with id 206, together with
 * its client renderer and model. The constructor queues an entity entry supplier in the mod
 * instance, and client preInit binds EntityCustom to a RenderLiving that draws Modelironknight
 * with one texture. EntityCustom hunts players, fights in melee, and on death passes itself, its
 * floored block coordinates and its world to MCreatorIronknightDrops. A server boss bar is
 * refreshed with a health ratio every tick and shown to the players handed to its tracking calls.
 * Modelironknight builds a part tree rooted at Body and animates the hood, the legs and an arm
 * group from the render arguments.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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

public class MCreatorIronknight extends minecraft_worlds.ModElement {
	/**
	 * Numeric id passed with the ironknight resource location to EntityEntryBuilder.id; it has to
	 * differ from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 206;
	public static final int ENTITYID_RANGED = 207;
	public MCreatorIronknight(minecraft_worlds instance) {
		super(instance);
		// The entry is built only when the supplier is called; tracker(64, 1, true) sets a
		// 64-block tracking range, updates every tick and sends velocity, and egg takes the two
		// spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "ironknight"), ENTITYID).name("ironknight").tracker(64, 1, true).egg(-13421773, -10066330).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each RenderManager gets a RenderLiving over a new Modelironknight with a
		// shadow size of 0.5, and every instance uses the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorIronknight.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelironknight(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/ironknightnew-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 14;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks run by priority, lowest number first. The first retaliates against
			// whatever hurt it; false means it calls no helpers, and the empty Class array
			// excludes nothing. The next targets the nearest player it can see nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so any target this task finds also
			// fits the priority-2 task.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee pursuit at speed multiplier 1; true keeps the path to a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 1, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling finishes before the drop procedure is called.
			super.func_70645_a(source);
			// Math.floor rounds down, so 12.7 becomes 12 and -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure gets its inputs only through these string keys; the int
				// coordinates are boxed as Integer.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorIronknightDrops.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if func_110148_a returns it, so a missing
			// one is skipped instead of throwing. The base values are 0, 0.3, 150 and 4, in that
			// order.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a((double) 150);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity as a field initializer, so its name text is whatever
		 * func_145748_c_ returned at construction; the bar is white and drawn as one progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players passed here join the boss bar and those passed to func_184203_c leave it, so
			// its viewer list follows these two calls.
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
			// Sets the bar every tick to func_110143_aJ() divided by func_110138_aP(); for
			// example, 75 over 150 gives 0.5. This is float division, so a zero divisor yields
			// infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The constructor positions every part and links them into a tree under Body, which is the
	 * only part rendered directly.
	 */
	public static class Modelironknight extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Hood;
		public ModelRenderer Pants;
		public ModelRenderer ArmCentre;
		public ModelRenderer HornLeftBase;
		public ModelRenderer HornRightBase;
		public ModelRenderer Head;
		public ModelRenderer HornLeftMain;
		public ModelRenderer HornRightMain;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer ShoulderLeft;
		public ModelRenderer ShoulderRight;
		public ModelRenderer Sword;
		public ModelRenderer ArmLeft;
		public ModelRenderer ArmRight;
		public Modelironknight() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Angles given to setRotateAngle are radians: 0.7853982 is 45 degrees and 0.87266463
			// is 50, with the sign flipped for HornLeftBase to mirror it.
			HornRightBase = new ModelRenderer(this, 0, 20);
			HornRightBase.func_78793_a(0.0F, 0.0F, 0.0F);
			HornRightBase.func_78790_a(-2.0F, -8.1F, -3.2F, 4, 5, 4, 0.0F);
			setRotateAngle(HornRightBase, 0.7853982F, 0.87266463F, 0.0F);
			ArmRight = new ModelRenderer(this, 0, 84);
			ArmRight.field_78809_i = true;
			ArmRight.func_78793_a(-2.2F, 0.0F, 0.0F);
			ArmRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(ArmRight, -0.7853982F, -0.9599311F, 0.0F);
			RightLeg = new ModelRenderer(this, 72, 52);
			RightLeg.func_78793_a(-2.5F, 3.0F, 0.0F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// ArmCentre has a zero-size box at the origin and serves only as a pivot. Both
			// shoulders, the arms and the sword hang from it, so rotating it in func_78087_a moves
			// them all together.
			ArmCentre = new ModelRenderer(this, 0, 0);
			ArmCentre.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmCentre.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			HornLeftBase = new ModelRenderer(this, 0, 20);
			HornLeftBase.func_78793_a(0.0F, 0.0F, 0.0F);
			HornLeftBase.func_78790_a(-2.0F, -8.1F, -3.2F, 4, 5, 4, 0.0F);
			setRotateAngle(HornLeftBase, 0.7853982F, -0.87266463F, 0.0F);
			Pants = new ModelRenderer(this, 0, 36);
			Pants.func_78793_a(0.0F, 9.0F, 0.0F);
			Pants.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 8, 6, 0.0F);
			ShoulderRight = new ModelRenderer(this, 24, 84);
			ShoulderRight.field_78809_i = true;
			ShoulderRight.func_78793_a(-4.5F, 0.0F, 0.0F);
			ShoulderRight.func_78790_a(-4.8F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			Body = new ModelRenderer(this, 68, 24);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.5F, 0.0F, -2.5F, 9, 12, 5, 0.0F);
			Hood = new ModelRenderer(this, 0, 0);
			Hood.func_78793_a(0.0F, -4.5F, 0.0F);
			Hood.func_78790_a(-4.5F, -4.5F, -4.5F, 9, 9, 9, 0.0F);
			HornRightMain = new ModelRenderer(this, 40, 0);
			HornRightMain.func_78793_a(0.0F, 0.0F, 0.0F);
			HornRightMain.func_78790_a(-0.9F, -10.0F, -8.0F, 3, 8, 3, 0.0F);
			setRotateAngle(HornRightMain, -0.95609134F, -0.27314404F, -0.1675516F);
			ShoulderLeft = new ModelRenderer(this, 24, 60);
			ShoulderLeft.func_78793_a(4.5F, 0.0F, 0.0F);
			ShoulderLeft.func_78790_a(-1.2F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			Sword = new ModelRenderer(this, 42, 16);
			Sword.func_78793_a(0.0F, 9.0F, -5.1F);
			Sword.func_78790_a(0.0F, -24.0F, -4.0F, 0, 24, 8, 0.0F);
			setRotateAngle(Sword, 0.5235988F, 0.0F, 0.0F);
			ArmLeft = new ModelRenderer(this, 0, 60);
			ArmLeft.func_78793_a(2.2F, 0.0F, 0.0F);
			ArmLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(ArmLeft, -0.7853982F, 0.7853982F, 0.0F);
			HornLeftMain = new ModelRenderer(this, 40, 0);
			HornLeftMain.func_78793_a(0.0F, 0.0F, 0.0F);
			HornLeftMain.func_78790_a(-0.9F, -10.2F, -8.0F, 3, 8, 3, 0.0F);
			setRotateAngle(HornLeftMain, -0.95609134F, 0.27314404F, 0.0F);
			LeftLeg = new ModelRenderer(this, 100, 52);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(2.5F, 3.0F, 0.0F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Head = new ModelRenderer(this, 64, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			// Hood holds both horn bases and Head, and each horn base holds its main horn.
			// ArmCentre holds both shoulders and the sword, each shoulder holds its arm, and Pants
			// holds both legs. Body holds ArmCentre, Pants and Hood, so each child's rotation
			// point is relative to its parent.
			Hood.func_78792_a(HornRightBase);
			ShoulderRight.func_78792_a(ArmRight);
			Pants.func_78792_a(RightLeg);
			Body.func_78792_a(ArmCentre);
			Hood.func_78792_a(HornLeftBase);
			Body.func_78792_a(Pants);
			ArmCentre.func_78792_a(ShoulderRight);
			Body.func_78792_a(Hood);
			HornRightBase.func_78792_a(HornRightMain);
			ArmCentre.func_78792_a(ShoulderLeft);
			ArmCentre.func_78792_a(Sword);
			ShoulderLeft.func_78792_a(ArmLeft);
			HornLeftBase.func_78792_a(HornLeftMain);
			Pants.func_78792_a(LeftLeg);
			Hood.func_78792_a(Head);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn here; every linked part is reached through it at scale f5, so
			// a part left out of the tree would not appear.
			Body.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts f3 and f4 from degrees to radians; for example, 90
			// becomes about 1.5708.
			this.Hood.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hood.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so they swing out of phase. With f =
			// π and f1 = 0.5, LeftLeg gets 0.5 and RightLeg gets -0.5, and an f1 of 0 keeps both
			// at rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.ArmCentre.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1) * 0.5F;
			// The factors 2 and 0.5 cancel, so the ArmCentre pitch is cos(f·0.6662)·f1; f = 0 with
			// f1 = 1 gives 1.0 radian.
			this.ArmCentre.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2F * f1) * 0.5F;
		}
	}
}
