/*
 * Adds an undead mob named festerwound, with its renderer and model. The constructor queues an
 * entity entry under id 224 with a spawn egg, and client-side preInit binds EntityCustom to a
 * RenderLiving that draws Modelfesterwound with one fixed texture. EntityCustom holds a green
 * progress BossInfoServer and sets four attributes. Its func_70645_a and func_70030_z overrides
 * each fill a map with x, y, z and world and pass it to MCreatorFesterwoundDrops or
 * MCreatorFesterwoundSummon. Modelfesterwound builds a tree of boxes rooted at Main and draws only
 * that root, scaled.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFesterwound extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 224;
	public static final int ENTITYID_RANGED = 225;
	public MCreatorFesterwound(minecraft_worlds instance) {
		super(instance);
		// Tracking range is 64, update frequency 1 and velocity updates on; the two egg colors are
		// packed signed ints, and nothing is built until the supplier is called.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "festerwound"), ENTITYID).name("festerwound").tracker(64, 1, true).egg(-8360440, -12955606)
				.build());
	}


	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array, and sizing the array from the list leaves no trailing
	 * nulls.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: the factory makes a new renderer for each render manager with a shadow size of
	 * 1.2f, and the override returns the same texture path whatever entity it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfesterwound(), 1.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/festerwound-texturemap.png");
				}
			};
		});
	}
	/**
	 * Several overrides return constants (false for the two boolean hooks, null for the item hook,
	 * 1.0F for the float hook); the others do their own work after calling super.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.4f, 1.6f);
			field_70728_aV = 23;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the procedure gets the position. Math.floor rounds down, so
			// x = -3.7 is passed as -4.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			{
				// The procedure receives all its inputs through this map: x, y and z autoboxed to
				// Integer under those keys, plus field_70170_p under "world". A new map is made
				// per call, so nothing carries over between calls.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorFesterwoundDrops.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The coordinates are read only after super returns, so the procedure sees the values
			// left by the base update.
			super.func_70030_z();
			// Unlike the func_70645_a override, a plain cast truncates toward zero, so -3.7
			// becomes -3 here but -4 there; for non-negative values both give the same block.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs on every call of func_70030_z, with a fresh map each time.
				MCreatorFesterwoundSummon.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first. Each attribute is looked up twice and set only when the lookup is
			// non-null, so one absent from this entity is skipped rather than throwing
			// NullPointerException; the four values set are 0, 0, 210 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
        public boolean func_184222_aU() {
            return false;
        }

		/**
		 * As a field initializer this runs after super(world) returns and before the constructor
		 * body, so func_145748_c_ is evaluated at that point; the bar uses GREEN with the PROGRESS
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs first, then the same player goes to bossInfo through func_186760_a; the
			// matching override below passes it through func_186761_b.
			super.func_184178_b(player);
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
			// The value sent is the quotient of the two getters; with 105 and 210 the call
			// receives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modelfesterwound extends ModelBase {
		public ModelRenderer Main;
		public ModelRenderer GrowthRoot;
		public ModelRenderer FrontSide;
		public ModelRenderer BackSide;
		public ModelRenderer LeftSide;
		public ModelRenderer RightSide;
		public ModelRenderer Eye;
		public ModelRenderer BaseFrontLeft;
		public ModelRenderer BaseFrontRight;
		public ModelRenderer BaseBackRight;
		public ModelRenderer BaseBackLeft;
		public ModelRenderer Base;
		public ModelRenderer Base2;
		public ModelRenderer Base3;
		public ModelRenderer RootMinor;
		public ModelRenderer PanelFrontLeft;
		public ModelRenderer PanelFrontRight;
		public ModelRenderer PanelBackRight;
		public ModelRenderer PanelBackLeft;
		public ModelRenderer RootMinorMinor;
		public ModelRenderer RootMinorMinorMinor;
		public ModelRenderer RootMinorMinorMinorMinor;
		public ModelRenderer RootMinorMinorMinorMinorMinor;
		public ModelRenderer FrontRim;
		public ModelRenderer BackRim;
		public ModelRenderer LeftRim;
		public ModelRenderer RightRim;
		/**
		 * All 27 parts are created and placed before any is attached. After the attach calls, each
		 * of the other 26 hangs under Main, directly or through a chain. The four sides, Eye and
		 * GrowthRoot sit on Main, and each side carries its Rim. GrowthRoot carries RootMinor,
		 * Base, Base2, Base3 and the four Base corners, and each corner carries its Panel.
		 */
		public Modelfesterwound() {
			field_78090_t = 128;
			field_78089_u = 128;
			BackSide = new ModelRenderer(this, 0, 64);
			BackSide.func_78793_a(0.0F, 0.0F, 12.0F);
			BackSide.func_78790_a(-12.0F, 0.0F, -4.0F, 24, 14, 4, 0.0F);
			// FrontSide gets the negated x angle of BackSide, and RightSide the negated z angle of
			// LeftSide, so opposite walls mirror each other.
			setRotateAngle(BackSide, 0.17453292F, 0.0F, 0.0F);
			RootMinor = new ModelRenderer(this, 70, 32);
			// Each root segment's middle offset equals the middle size of its parent's box.
			// GrowthRoot's 36 places RootMinor at 36, and the sizes 9, 7, 8 and 11 place the next
			// four links, so each segment starts at its parent's far end.
			RootMinor.func_78793_a(0.0F, 36.0F, 0.0F);
			RootMinor.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
			Base2 = new ModelRenderer(this, 58, 0);
			Base2.func_78793_a(0.0F, 7.6F, 0.0F);
			Base2.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F);
			// Base2 uses the negated x and z angles that Base gets below, on an identical 12-unit
			// cube at the same offset.
			setRotateAngle(Base2, -0.7853982F, 0.0F, 0.61086524F);
			BackRim = new ModelRenderer(this, 108, 0);
			BackRim.func_78793_a(0.0F, -8.0F, 0.0F);
			BackRim.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 24, 4, 0.0F);
			RootMinorMinor = new ModelRenderer(this, 70, 36);
			RootMinorMinor.func_78793_a(0.0F, 9.0F, 0.0F);
			RootMinorMinor.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F);
			RootMinorMinorMinorMinorMinor = new ModelRenderer(this, 70, 36);
			RootMinorMinorMinorMinorMinor.func_78793_a(0.0F, 11.0F, 0.0F);
			RootMinorMinorMinorMinorMinor.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 20, 1, 0.0F);
			PanelBackLeft = new ModelRenderer(this, 0, 0);
			PanelBackLeft.func_78793_a(0.0F, -12.4F, 0.0F);
			PanelBackLeft.func_78790_a(-9.5F, 0.0F, 0.0F, 19, 16, 4, 0.0F);
			setRotateAngle(PanelBackLeft, 0.8196066F, 0.0F, 0.0F);
			GrowthRoot = new ModelRenderer(this, 70, 28);
			GrowthRoot.func_78793_a(0.0F, 18.5F, 0.0F);
			GrowthRoot.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 36, 6, 0.0F);
			Base = new ModelRenderer(this, 58, 0);
			Base.func_78793_a(0.0F, 7.6F, 0.0F);
			Base.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F);
			setRotateAngle(Base, 0.7853982F, 0.0F, -0.61086524F);
			BaseFrontRight = new ModelRenderer(this, 0, 0);
			BaseFrontRight.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseFrontRight.func_78790_a(-12.0F, -20.0F, -4.0F, 24, 20, 4, 0.0F);
			// The four corner plates take every sign combination of 1.134464 and 0.7853982: front
			// right (+,+), back right (-,-), front left (+,-) and back left (-,+).
			setRotateAngle(BaseFrontRight, 1.134464F, 0.7853982F, 0.0F);
			BaseBackRight = new ModelRenderer(this, 0, 0);
			BaseBackRight.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseBackRight.func_78790_a(-12.0F, -20.0F, 0.0F, 24, 20, 4, 0.0F);
			setRotateAngle(BaseBackRight, -1.134464F, -0.7853982F, 0.0F);
			RootMinorMinorMinor = new ModelRenderer(this, 70, 36);
			RootMinorMinorMinor.func_78793_a(0.0F, 7.0F, 0.0F);
			RootMinorMinorMinor.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			PanelBackRight = new ModelRenderer(this, 0, 0);
			PanelBackRight.func_78793_a(0.0F, -12.4F, 0.0F);
			PanelBackRight.func_78790_a(-9.5F, 0.0F, 0.0F, 19, 16, 4, 0.0F);
			// Back panels use 0.8196066 and front panels -0.8196066, each attached to the Base
			// corner of the same name.
			setRotateAngle(PanelBackRight, 0.8196066F, 0.0F, 0.0F);
			BaseFrontLeft = new ModelRenderer(this, 0, 0);
			BaseFrontLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseFrontLeft.func_78790_a(-12.0F, -20.0F, -4.0F, 24, 20, 4, 0.0F);
			setRotateAngle(BaseFrontLeft, 1.134464F, -0.7853982F, 0.0F);
			LeftRim = new ModelRenderer(this, 108, 0);
			LeftRim.func_78793_a(0.0F, -8.0F, 0.0F);
			LeftRim.func_78790_a(0.0F, 0.0F, -3.0F, 4, 24, 6, 0.0F);
			PanelFrontRight = new ModelRenderer(this, 0, 0);
			PanelFrontRight.func_78793_a(0.0F, -12.4F, 0.0F);
			PanelFrontRight.func_78790_a(-9.5F, 0.0F, -4.0F, 19, 16, 4, 0.0F);
			setRotateAngle(PanelFrontRight, -0.8196066F, 0.0F, 0.0F);
			FrontSide = new ModelRenderer(this, 0, 64);
			FrontSide.func_78793_a(0.0F, 0.0F, -12.0F);
			FrontSide.func_78790_a(-12.0F, 0.0F, 0.0F, 24, 14, 4, 0.0F);
			setRotateAngle(FrontSide, -0.17453292F, 0.0F, 0.0F);
			LeftSide = new ModelRenderer(this, 0, 48);
			LeftSide.func_78793_a(12.0F, 0.0F, 0.0F);
			LeftSide.func_78790_a(-4.0F, 0.0F, -12.0F, 4, 14, 24, 0.0F);
			setRotateAngle(LeftSide, 0.0F, 0.0F, -0.17453292F);
			Eye = new ModelRenderer(this, 0, 92);
			Eye.func_78793_a(0.0F, 0.0F, 0.0F);
			Eye.func_78790_a(-6.0F, -3.0F, -6.0F, 12, 4, 12, 0.0F);
			RootMinorMinorMinorMinor = new ModelRenderer(this, 72, 40);
			RootMinorMinorMinorMinor.func_78793_a(0.0F, 8.0F, 0.0F);
			RootMinorMinorMinorMinor.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			Main = new ModelRenderer(this, 32, 88);
			Main.func_78793_a(0.0F, -13.0F, 0.0F);
			Main.func_78790_a(-12.0F, 0.0F, -12.0F, 24, 14, 24, 0.0F);
			FrontRim = new ModelRenderer(this, 108, 0);
			FrontRim.func_78793_a(0.0F, -8.0F, 0.0F);
			FrontRim.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 24, 4, 0.0F);
			Base3 = new ModelRenderer(this, 58, 0);
			Base3.func_78793_a(0.0F, 8.1F, 0.0F);
			Base3.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 20, 0.0F);
			BaseBackLeft = new ModelRenderer(this, 0, 0);
			BaseBackLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			BaseBackLeft.func_78790_a(-12.0F, -20.0F, 0.0F, 24, 20, 4, 0.0F);
			setRotateAngle(BaseBackLeft, -1.134464F, 0.7853982F, 0.0F);
			RightRim = new ModelRenderer(this, 108, 0);
			RightRim.func_78793_a(0.0F, -8.0F, 0.0F);
			RightRim.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 24, 6, 0.0F);
			PanelFrontLeft = new ModelRenderer(this, 0, 0);
			PanelFrontLeft.func_78793_a(0.0F, -12.4F, 0.0F);
			PanelFrontLeft.func_78790_a(-9.5F, 0.0F, -4.0F, 19, 16, 4, 0.0F);
			setRotateAngle(PanelFrontLeft, -0.8196066F, 0.0F, 0.0F);
			RightSide = new ModelRenderer(this, 0, 48);
			RightSide.func_78793_a(-12.0F, 0.0F, 0.0F);
			RightSide.func_78790_a(0.0F, 0.0F, -12.0F, 4, 14, 24, 0.0F);
			setRotateAngle(RightSide, 0.0F, 0.0F, 0.17453292F);
			this.Main.func_78792_a(BackSide);
			this.GrowthRoot.func_78792_a(RootMinor);
			this.GrowthRoot.func_78792_a(Base2);
			this.BackSide.func_78792_a(BackRim);
			this.RootMinor.func_78792_a(RootMinorMinor);
			this.RootMinorMinorMinorMinor.func_78792_a(RootMinorMinorMinorMinorMinor);
			this.BaseBackLeft.func_78792_a(PanelBackLeft);
			this.Main.func_78792_a(GrowthRoot);
			this.GrowthRoot.func_78792_a(Base);
			this.GrowthRoot.func_78792_a(BaseFrontRight);
			this.GrowthRoot.func_78792_a(BaseBackRight);
			this.RootMinorMinor.func_78792_a(RootMinorMinorMinor);
			this.BaseBackRight.func_78792_a(PanelBackRight);
			this.GrowthRoot.func_78792_a(BaseFrontLeft);
			this.LeftSide.func_78792_a(LeftRim);
			this.BaseFrontRight.func_78792_a(PanelFrontRight);
			this.Main.func_78792_a(FrontSide);
			this.Main.func_78792_a(LeftSide);
			this.Main.func_78792_a(Eye);
			this.RootMinorMinorMinor.func_78792_a(RootMinorMinorMinorMinor);
			this.FrontSide.func_78792_a(FrontRim);
			this.GrowthRoot.func_78792_a(Base3);
			this.GrowthRoot.func_78792_a(BaseBackLeft);
			this.RightSide.func_78792_a(RightRim);
			this.BaseFrontLeft.func_78792_a(PanelFrontLeft);
			this.Main.func_78792_a(RightSide);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Main is drawn, and ModelRenderer draws its children, so the tree built in the
			// constructor carries every part; this call is paired with the last GlStateManager
			// call so the scale stays inside this method.
			GlStateManager.func_179094_E();
			// scale the whole model around its root pivot
			GlStateManager.func_179109_b(this.Main.field_82906_o, this.Main.field_82908_p, this.Main.field_82907_q);
			GlStateManager.func_179109_b(this.Main.field_78800_c * f5, this.Main.field_78797_d * f5, this.Main.field_78798_e * f5);
			GlStateManager.func_179139_a(2.4D, 2.0D, 2.4D);
			// These two translations are the exact negatives of the two before the scale, so the
			// pivot point stays fixed; with Main at y -13 and f5 of 0.5, the earlier shift is -6.5
			// and the later one 6.5.
			GlStateManager.func_179109_b(-this.Main.field_82906_o, -this.Main.field_82908_p, -this.Main.field_82907_q);
			GlStateManager.func_179109_b(-this.Main.field_78800_c * f5, -this.Main.field_78797_d * f5, -this.Main.field_78798_e * f5);
			this.Main.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three angles straight into the part's fields with no check, so a null part
		 * throws NullPointerException; every call in the constructor passes a part already
		 * created.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
