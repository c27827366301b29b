/*
 * Defines a hostile mob and the client-side model used to draw it, and wires both into the mod.
 * The constructor queues a supplier for the entity's registration entry on the shared
 * instance.entities list, so the entry is built only when that list is consumed. On the client,
 * preInit binds EntityCustom to an anonymous RenderLiving that pairs Modelsmallskullservant with
 * one fixed texture. EntityCustom sets its AI tasks in its constructor and its attribute values in
 * func_110147_ax. The model builds its eight parts in its constructor and draws them in
 * func_78088_a.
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
import net.minecraft.item.Item;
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

public class MCreatorCurserservant1 extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 143;
	public static final int ENTITYID_RANGED = 144;

	public MCreatorCurserservant1(minecraft_worlds instance) {
		super(instance);
		// Nothing inside the lambda runs until the supplier is called: the registry name
		// curserservant1 with id ENTITYID, a tracker range of 64 with an update every tick and
		// velocity updates on, and the spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorCurserservant1.EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "curserservant1"), ENTITYID).name("curserservant1").tracker(64, 1, true).egg(-26368, -16724788).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array. Sizing the target with ls.size() lets toArray fill
	 * that array in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the server side never touches the render classes. The factory gives each
	 * renderer it creates a new model instance, with 0.5f as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorCurserservant1.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsmallskullservant(), 0.5f) {
				// Returns the same texture for every entity and allocates a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/smallskullservant.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Priorities 1 to 3 go into field_70715_bh and the melee attack at 4 into field_70714_bg;
		 * within one task list a lower number is preferred over a higher one. The melee task uses
		 * a speed multiplier of 1.2.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks its name up in SoundEvent.field_187505_a on every call and casts
		 * the result. The first two pass an empty name, and the third passes block.cloth.break.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs super first, then applies 0, 0.3, 13 and 3 to four attributes through
		 * func_111128_a. Each null check skips an attribute the lookup does not find instead of
		 * throwing NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Eight boxes on one 64 by 64 texture. Paired parts share a texture offset and differ only in
	 * placement: tooth1 and tooth2 both read from (0, 18) and sit at x -3 and 2.
	 */
	public static class Modelsmallskullservant extends ModelBase {
		ModelRenderer head;
		ModelRenderer tooth1;
		ModelRenderer tooth2;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn11;
		ModelRenderer horn22;
		ModelRenderer fog1;

		public Modelsmallskullservant() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
			head.func_78793_a(0F, 12F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			tooth1 = new ModelRenderer(this, 0, 18);
			tooth1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			tooth1.func_78793_a(-3F, 10F, -5F);
			tooth1.func_78787_b(64, 64);
			tooth1.field_78809_i = true;
			setRotation(tooth1, 0F, 0F, 0F);
			tooth2 = new ModelRenderer(this, 0, 18);
			tooth2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			tooth2.func_78793_a(2F, 10F, -5F);
			tooth2.func_78787_b(64, 64);
			tooth2.field_78809_i = true;
			setRotation(tooth2, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 36, 0);
			horn1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			horn1.func_78793_a(-4F, 1F, -6F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 36, 0);
			horn2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			horn2.func_78793_a(2F, 1F, -6F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			horn11 = new ModelRenderer(this, 48, 0);
			horn11.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			horn11.func_78793_a(-5F, 0F, -4F);
			horn11.func_78787_b(64, 64);
			horn11.field_78809_i = true;
			setRotation(horn11, 0F, 0F, 0F);
			horn22 = new ModelRenderer(this, 48, 0);
			horn22.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			horn22.func_78793_a(3F, 0F, -4F);
			horn22.func_78787_b(64, 64);
			horn22.field_78809_i = true;
			setRotation(horn22, 0F, 0F, 0F);
			fog1 = new ModelRenderer(this, 36, 16);
			// A zero third size gives a flat 14 by 14 panel. Its -7 x offset spans it from -7 to
			// 7, centred on x 0.
			fog1.func_78789_a(0F, 0F, 0F, 14, 14, 0);
			fog1.func_78793_a(-7F, 1F, 0F);
			fog1.func_78787_b(64, 64);
			fog1.field_78809_i = true;
			setRotation(fog1, 0F, 0F, 0F);
		}

		/**
		 * Poses the parts through func_78087_a before drawing any of them, then draws all eight
		 * with scale f5. A part left out of this list is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			tooth1.func_78785_a(f5);
			tooth2.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn11.func_78785_a(f5);
			horn22.func_78785_a(f5);
			fog1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer fields. Every call in the constructor
		 * passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super and poses no part, so the model is drawn exactly as built.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
