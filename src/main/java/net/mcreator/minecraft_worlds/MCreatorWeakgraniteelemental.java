/*
 * Defines a second player-hunting mob with the same structure as the diorite element: a deferred
 * registration supplier keyed by ENTITYID, a client-only renderer bound in preInit, and an
 * EntityCustom with AI tasks and four attribute values. This mob's renderer has a shadow size of
 * 0, the mob drops the item from MCreatorRuingranite.block, and it uses different sounds and
 * sizes. Its model is a Core cube with three more identical cubes at the same spot and four arms,
 * all drawn through Core.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWeakgraniteelemental extends minecraft_worlds.ModElement {
	/**
	 * Numeric id for this entity's registry entry; the diorite element uses 234.
	 */
	public static final int ENTITYID = 236;
	public static final int ENTITYID_RANGED = 237;

	public MCreatorWeakgraniteelemental(minecraft_worlds instance) {
		super(instance);
		// Built only when instance.entities is consumed, with tracking range 64, update frequency
		// 1, velocity updates on, and this mob's own two egg colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "weakgraniteelemental"), ENTITYID).name("weakgraniteelemental")
				.tracker(64, 1, true).egg(-6750055, -13882324).build());
	}

	/**
	 * Drains the registry iterator into a list and returns an exactly sized array; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow size of 0f is passed where the diorite element passes 0.6f.
			return new RenderLiving(renderManager, new Modelweakgraniteelemental(), 0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/weakgraniteelemental-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6f and 1.8f where the diorite element passes 1.0f and 1.0f, and sets the
			// int field to 3 instead of 5.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks take priorities 1 to 3 in field_70715_bh, and melee, wander and idle
			// looking take 4 to 6 in field_70714_bg; lower numbers are tried first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
			// Relies on MCreatorRuingranite.block being set before a drop is requested, because
			// the item is read back from a one-count stack of it.
			return (new ItemStack(MCreatorRuingranite.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound names are looked up in SoundEvent's registry and cast, so each must match a
			// registered event.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, and the null checks skip any attribute this entity's map lacks.
			// The values are 0, 0.2, 25 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modelweakgraniteelemental extends ModelBase {
		public ModelRenderer Core;
		public ModelRenderer Core1;
		public ModelRenderer Core2;
		public ModelRenderer Core3;
		public ModelRenderer TopArmLeft;
		public ModelRenderer TopArmRight;
		public ModelRenderer BottomArmLeft;
		public ModelRenderer BottomArmRight;

		public Modelweakgraniteelemental() {
			field_78090_t = 32;
			field_78089_u = 32;

			// All four arms are created with constructor offsets 20, 0 and the four cubes with 0,
			// 0. Arms sit at x 9 or -9 with 3 by 16 by 3 boxes. Top arms start their box at y -16
			// and bottom arms at 0, and the third angle is ±0.5235988, with opposite signs on
			// diagonally opposite arms.
			BottomArmLeft = new ModelRenderer(this, 20, 0);
			BottomArmLeft.func_78793_a(9.0F, 0.0F, 0.0F);
			BottomArmLeft.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
			setRotateAngle(BottomArmLeft, 0.0F, 0.0F, 0.5235988F);

			// The four cubes share position 0, 0, 0 and a 5 by 5 by 5 box, so they differ only in
			// angles. Core is unrotated, Core1 uses (0, 0.7853982, 0), Core2 uses (-0.7853982, 0,
			// 0) and Core3 uses (-0.7853982, 1.5707964, 0).
			Core1 = new ModelRenderer(this, 0, 0);
			Core1.func_78793_a(0.0F, 0.0F, 0.0F);
			Core1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Core1, 0.0F, 0.7853982F, 0.0F);

			Core3 = new ModelRenderer(this, 0, 0);
			Core3.func_78793_a(0.0F, 0.0F, 0.0F);
			Core3.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Core3, -0.7853982F, 1.5707964F, 0.0F);

			TopArmRight = new ModelRenderer(this, 20, 0);
			TopArmRight.func_78793_a(-9.0F, 0.0F, 0.0F);
			TopArmRight.func_78790_a(-1.5F, -16.0F, -1.5F, 3, 16, 3, 0.0F);
			setRotateAngle(TopArmRight, 0.0F, 0.0F, 0.5235988F);

			Core = new ModelRenderer(this, 0, 0);
			Core.func_78793_a(0.0F, 0.0F, 0.0F);
			Core.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);

			Core2 = new ModelRenderer(this, 0, 0);
			Core2.func_78793_a(0.0F, 0.0F, 0.0F);
			Core2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Core2, -0.7853982F, 0.0F, 0.0F);

			TopArmLeft = new ModelRenderer(this, 20, 0);
			TopArmLeft.func_78793_a(9.0F, 0.0F, 0.0F);
			TopArmLeft.func_78790_a(-1.5F, -16.0F, -1.5F, 3, 16, 3, 0.0F);
			setRotateAngle(TopArmLeft, 0.0F, 0.0F, -0.5235988F);

			BottomArmRight = new ModelRenderer(this, 20, 0);
			BottomArmRight.func_78793_a(-9.0F, 0.0F, 0.0F);
			BottomArmRight.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
			setRotateAngle(BottomArmRight, 0.0F, 0.0F, -0.5235988F);

			// Core takes the other seven parts only after all of them are constructed; any part
			// not attached here is not reached from func_78088_a.
			Core.func_78792_a(BottomArmLeft);
			Core.func_78792_a(Core1);
			Core.func_78792_a(Core3);
			Core.func_78792_a(TopArmRight);
			Core.func_78792_a(Core2);
			Core.func_78792_a(TopArmLeft);
			Core.func_78792_a(BottomArmRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Core is given f5 directly; the arms and the other cubes are reached through it.
			Core.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three angles into the part's fields; the constructor calls it for every
			// part except Core.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Forwards the arguments to the superclass unchanged, adding no per-entity change to
			// the angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
