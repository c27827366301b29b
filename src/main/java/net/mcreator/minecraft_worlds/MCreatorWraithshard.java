/*
 * Defines the wraithshard mob. The constructor queues a supplier for a Forge entity entry, and the
 * entry is built only when that supplier is called. On the client, preInit binds a renderer that
 * draws Modelghost with one fixed texture. EntityCustom's constructor fills two AI task lists, and
 * func_110147_ax writes four base attribute values. The renderer, the entry and the AI all refer
 * to the same EntityCustom class, so the registered id and the rendering handler stay tied to one
 * type.
 */
package net.mcreator.minecraft_worlds;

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

public class MCreatorWraithshard extends minecraft_worlds.ModElement {
	/**
	 * Numeric id passed with the registry name wraithshard when the entry is built; Forge needs it
	 * to be distinct from the mod's other entity ids, such as wraiththorn's 119.
	 */
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	public MCreatorWraithshard(minecraft_worlds instance) {
		super(instance);
		// Adds a supplier, not a built entry, so nothing reaches the builder until the supplier is
		// invoked. tracker(64, 1, true) gives a 64-block tracking range, an update interval of 1
		// tick and velocity updates sent to clients. egg takes the spawn egg's two colours as
		// packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "wraithshard"), ENTITYID).name("wraithshard").tracker(64, 1, true)
				.egg(-6750157, -16764109).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the SideOnly annotation keeps this code, and the renderer classes it
		// touches, off a dedicated server. Each call of the factory builds a fresh Modelghost,
		// with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelghost(), 0.5f) {
					// Builds a new ResourceLocation on each call; every wraithshard gets this same
					// texture whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/dependent_wraith_body.png");
					}
				});
	}
	/**
	 * Server-side behaviour of the wraithshard: its AI tasks and base attributes are set up here,
	 * and its sound and drop hooks are overridden.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 17;
			field_70178_ae = false;
			func_94061_f(false);
			// Task priorities run lowest first, so hitting back at whatever hurt the mob outranks
			// hunting players. false means it calls no nearby mobs for help, and the empty Class
			// array excludes no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two trues require the player to be visible and accept only nearby targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee chase at 1.2 times base movement speed. false turns off long memory, so the
			// mob does not keep pathing toward a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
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
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.redstone_torch.burnout"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before they are overwritten.
			// Each value is written only when the lookup returns non-null, so an attribute missing
			// from the map is skipped rather than causing a NullPointerException. The four values
			// written here are 0, 0.2, 40 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Nine boxes built once in the constructor and drawn on each render call. No part ever moves:
	 * every rotation is zero, and the pose hook only delegates to super.
	 */
	public static class Modelghost extends ModelBase {
		ModelRenderer body;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horn3;
		ModelRenderer horn4;
		ModelRenderer Spark1;
		ModelRenderer Spark2;
		ModelRenderer Spark3;
		ModelRenderer Spark4;

		public Modelghost() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body and the four horns all read the texture from offset (0, 0), so they share that
			// region.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-4F, 0F, -2F, 12, 28, 12);
			body.func_78793_a(-2F, -8F, -4F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 0, 0);
			horn1.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			horn1.func_78793_a(6F, -15F, -1F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 0, 0);
			horn2.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			horn2.func_78793_a(-8F, -15F, -1F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			horn3 = new ModelRenderer(this, 0, 0);
			horn3.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			horn3.func_78793_a(-1F, -15F, 6F);
			horn3.func_78787_b(64, 64);
			horn3.field_78809_i = true;
			setRotation(horn3, 0F, 0F, 0F);
			horn4 = new ModelRenderer(this, 0, 0);
			horn4.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			horn4.func_78793_a(-1F, -15F, -8F);
			horn4.func_78787_b(64, 64);
			horn4.field_78809_i = true;
			setRotation(horn4, 0F, 0F, 0F);
			// The four sparks read the texture from offset (48, 12) and are 4 units on each side.
			// Their second-call coordinates place them at height -21, with x of 10 or -13 and z of
			// 10 or -14.
			Spark1 = new ModelRenderer(this, 48, 12);
			Spark1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Spark1.func_78793_a(10F, -21F, 10F);
			Spark1.func_78787_b(64, 64);
			Spark1.field_78809_i = true;
			setRotation(Spark1, 0F, 0F, 0F);
			Spark2 = new ModelRenderer(this, 48, 12);
			Spark2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Spark2.func_78793_a(-13F, -21F, 10F);
			Spark2.func_78787_b(64, 64);
			Spark2.field_78809_i = true;
			setRotation(Spark2, 0F, 0F, 0F);
			Spark3 = new ModelRenderer(this, 48, 12);
			Spark3.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Spark3.func_78793_a(-13F, -21F, -14F);
			Spark3.func_78787_b(64, 64);
			Spark3.field_78809_i = true;
			setRotation(Spark3, 0F, 0F, 0F);
			Spark4 = new ModelRenderer(this, 48, 12);
			Spark4.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Spark4.func_78793_a(10F, -21F, -14F);
			Spark4.func_78787_b(64, 64);
			Spark4.field_78809_i = true;
			setRotation(Spark4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		                   float headPitch, float scale) {
			// The pose hook runs before any part is drawn, so anything it changed would show in
			// this same frame. Each of the nine parts is then drawn with the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			horn3.func_78785_a(scale);
			horn4.func_78785_a(scale);
			Spark1.func_78785_a(scale);
			Spark2.func_78785_a(scale);
			Spark3.func_78785_a(scale);
			Spark4.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}

	}
}
