/*
 * Registers a bat-based mob named voidbeast1, and on the client its renderer and a box model.
 * EntityCustom keeps bat behaviour except where overridden: it turns away damage from arrows,
 * players, potions and four fixed sources, and sets four attributes to fixed values.
 * Modelvoidbeast1 builds a body with four legs and a head attached to it. Each frame it aims the
 * head by the look angles and swings the legs from the walk values.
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
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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

public class MCreatorVoidbeast1 extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 208;
	public static final int ENTITYID_RANGED = 209;
	public MCreatorVoidbeast1(minecraft_worlds instance) {
		super(instance);
		// The builder is wrapped in a supplier, so it runs when the mod's entity list is processed
		// rather than in this constructor. ENTITYID is the numeric id paired with the
		// minecraft_worlds:voidbeast1 resource location.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minecraft_worlds", "voidbeast1"), ENTITYID).name("voidbeast1").tracker(64, 1, true)
						.egg(-16777216, -16777216).build());
	}

	/**
	 * Walks the registry's iterator once and copies each biome into an array in iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			Biome current = itr.next();
			list.add(current);
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelvoidbeast1(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/voidbeast1-texturemap.png");
				}
			};
		});
	}

	/**
	 * Everything not overridden here is inherited from EntityBat.
	 */
	public static class EntityCustom extends EntityBat {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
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
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Returns false without calling the superclass for the listed cases, so those hits stop
		 * here, and every other source goes on to EntityBat's handling. The first three tests look
		 * at the type of the entity that source.func_76364_f returns. The last four compare the
		 * source by identity with fixed DamageSource constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Calls super first so the inherited attributes exist, then overwrites four of them with
		 * 0, 0.2, 10000 and 0. Each null check skips an attribute this entity lacks instead of
		 * throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}


	}

	/**
	 * Sizes are in model units. Each leg box is 80 by 320 by 80 and starts at its pivot, extending
	 * 320 along +Y; the head is a 200 cube centred on its pivot; the body is a 720 by 300 by 300
	 * box centred on its own pivot.
	 */
	public static class Modelvoidbeast1 extends ModelBase {
		public ModelRenderer Mainbody;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer Leg4;
		public ModelRenderer Head;

		public Modelvoidbeast1() {
			field_78090_t = 2048;
			field_78089_u = 1024;
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78793_a(-320.0F, 150.0F, -120.0F);
			Leg1.func_78790_a(-40.0F, 0.0F, -40.0F, 80, 320, 80, 0.0F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78793_a(320.0F, 150.0F, 120.0F);
			Leg4.func_78790_a(-40.0F, 0.0F, -40.0F, 80, 320, 80, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(450.0F, -120.0F, 0.0F);
			Head.func_78790_a(-100.0F, -100.0F, -100.0F, 200, 200, 200, 0.0F);
			Mainbody = new ModelRenderer(this, 0, 0);
			Mainbody.func_78793_a(0.0F, -300.0F, 0.0F);
			Mainbody.func_78790_a(-360.0F, -150.0F, -150.0F, 720, 300, 300, 0.0F);
			// A quarter turn (π/2) about Y. Because the legs and head are attached to Mainbody
			// just after, they turn with it, and their pivots act as offsets from the body.
			setRotateAngle(Mainbody, 0.0F, 1.5707963267948966F, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78793_a(320.0F, 150.0F, -120.0F);
			Leg2.func_78790_a(-40.0F, 0.0F, -40.0F, 80, 320, 80, 0.0F);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78793_a(-320.0F, 150.0F, 120.0F);
			Leg3.func_78790_a(-40.0F, 0.0F, -40.0F, 80, 320, 80, 0.0F);
			// func_78088_a draws only Mainbody, so each part must be added here to be rendered at
			// all.
			Mainbody.func_78792_a(Leg1);
			Mainbody.func_78792_a(Leg4);
			Mainbody.func_78792_a(Head);
			Mainbody.func_78792_a(Leg2);
			Mainbody.func_78792_a(Leg3);
		}

		/**
		 * f5 is passed through as the draw scale, and the parts attached to Mainbody in the
		 * constructor are drawn from this single call.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Mainbody.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f3 and f4 arrive in degrees and are divided by 180/π to give radians, so f3 = 90 gives
		 * about 1.5708. With f1 at zero all four leg angles are zero whatever f is, so a still mob
		 * stands straight.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg1 and Leg2 take the same func_76134_b term with opposite signs, so their angles
			// always mirror each other.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Leg3 and Leg4 use the slower rate 0.6662 and differ by a π phase shift, so they
			// swing against each other. The factors 2.0F times 0.5F net to 1 on f1.
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
