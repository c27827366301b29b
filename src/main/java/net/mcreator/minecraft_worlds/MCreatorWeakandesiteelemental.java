/*
 * Defines a hostile melee mob together with its client-side model and renderer. The constructor
 * queues an entity entry with a fixed numeric ID, tracking settings and spawn-egg settings. On the
 * client only, preInit ties the entity class to a RenderLiving that draws the nested model with
 * one texture. The model is a tree of parts hung off a core cube, so rendering the core draws
 * every part.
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

public class MCreatorWeakandesiteelemental extends minecraft_worlds.ModElement {

	/**
	 * Numeric entity ID passed to the entry builder together with the resource name.
	 */
	public static final int ENTITYID = 232;

	public static final int ENTITYID_RANGED = 233;

	public MCreatorWeakandesiteelemental(minecraft_worlds instance) {
		super(instance);

		// The entity is tracked within 64 blocks, updated every tick, and has its velocity sent.
		// The two egg values are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "weakandesiteelemental"), ENTITYID).name("weakandesiteelemental")
				.tracker(64, 1, true).egg(-3355648, -16724992).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (itr.hasNext())
			biomes.add(itr.next());

		return biomes.toArray(new Biome[biomes.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager. 0.2f is the shadow size, and the
		// anonymous subclass gives every instance the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelweakandesiteelemental(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/weakandesiteelemental-texturemap.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.6 by 1.8 hitbox, an experience reward of 4, no fire immunity and AI left on,
		 * then fills the two task lists. Lower numbers have higher priority, so retaliation goes
		 * before seeking players, and melee goes before wandering or looking idle.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// The false flag means nearby allies are not called in to help, and the empty class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Drops the item form of MCreatorLightningandesite.block, read through a stack of one.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLightningandesite.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.fall"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * Builds the model on a 32 by 16 texture: a 3-unit core cube and eight 2 by 12 by 2 rods, each
	 * tilted 45 degrees (0.7853982 radians) about Z. Four rods hang directly off Core. The other
	 * four hang off imlazy, which is turned 90 degrees about Y, so those rods repeat the same
	 * layout in the perpendicular plane.
	 */
	public static class Modelweakandesiteelemental extends ModelBase {
		public ModelRenderer Core;
		public ModelRenderer RodTopRight;
		public ModelRenderer RodTopLeft;
		public ModelRenderer RodBottomLeft;
		public ModelRenderer RodBottomRight;
		public ModelRenderer imlazy;
		public ModelRenderer RodTopRight_1;
		public ModelRenderer RodTopLeft_1;
		public ModelRenderer RodBottomLeft_1;
		public ModelRenderer RodBottomRight_1;
		public Modelweakandesiteelemental() {
			field_78090_t = 32;
			field_78089_u = 16;
			// A child's rotation point is relative to its parent, so these offsets are measured
			// from Core's point at (0, 7, 0), or from imlazy's point inside Core.
			RodBottomRight = new ModelRenderer(this, 0, 0);
			RodBottomRight.func_78793_a(-8.3F, 1.3F, 0.0F);
			RodBottomRight.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RodBottomRight, 0.0F, 0.0F, -0.7853982F);
			RodTopLeft_1 = new ModelRenderer(this, 0, 0);
			RodTopLeft_1.func_78793_a(8.6F, -1.5F, 0.0F);
			RodTopLeft_1.func_78790_a(-1.0F, -11.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RodTopLeft_1, 0.0F, 0.0F, -0.7853982F);
			RodTopLeft = new ModelRenderer(this, 0, 0);
			RodTopLeft.func_78793_a(8.6F, -1.5F, 0.0F);
			RodTopLeft.func_78790_a(-1.0F, -11.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RodTopLeft, 0.0F, 0.0F, -0.7853982F);
			Core = new ModelRenderer(this, 8, 0);
			Core.func_78793_a(0.0F, 7.0F, 0.0F);
			Core.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			RodTopRight = new ModelRenderer(this, 0, 0);
			RodTopRight.func_78793_a(-8.3F, -1.5F, 0.0F);
			RodTopRight.func_78790_a(-1.0F, -11.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RodTopRight, 0.0F, 0.0F, 0.7853982F);
			RodBottomLeft_1 = new ModelRenderer(this, 0, 0);
			RodBottomLeft_1.func_78793_a(8.6F, 1.3F, 0.0F);
			RodBottomLeft_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RodBottomLeft_1, 0.0F, 0.0F, 0.7853982F);
			RodBottomRight_1 = new ModelRenderer(this, 0, 0);
			RodBottomRight_1.func_78793_a(-8.3F, 1.3F, 0.0F);
			RodBottomRight_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RodBottomRight_1, 0.0F, 0.0F, -0.7853982F);
			imlazy = new ModelRenderer(this, 0, 0);
			imlazy.func_78793_a(0.1F, 0.0F, 0.2F);
			// With zero width, height and depth, imlazy draws nothing itself and only carries its
			// child rods and its rotation.
			imlazy.func_78790_a(-1.5F, -1.5F, -1.5F, 0, 0, 0, 0.0F);
			setRotateAngle(imlazy, 0.0F, 1.5707964F, 0.0F);
			RodTopRight_1 = new ModelRenderer(this, 0, 0);
			RodTopRight_1.func_78793_a(-8.3F, -1.5F, 0.0F);
			RodTopRight_1.func_78790_a(-1.0F, -11.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RodTopRight_1, 0.0F, 0.0F, 0.7853982F);
			RodBottomLeft = new ModelRenderer(this, 0, 0);
			RodBottomLeft.func_78793_a(8.6F, 1.3F, 0.0F);
			RodBottomLeft.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RodBottomLeft, 0.0F, 0.0F, 0.7853982F);
			// Only parts reachable from Core are drawn, because render draws Core alone. So imlazy
			// must be added to Core for its four rods to appear.
			Core.func_78792_a(RodBottomRight);
			imlazy.func_78792_a(RodTopLeft_1);
			Core.func_78792_a(RodTopLeft);
			Core.func_78792_a(RodTopRight);
			imlazy.func_78792_a(RodBottomLeft_1);
			imlazy.func_78792_a(RodBottomRight_1);
			Core.func_78792_a(imlazy);
			imlazy.func_78792_a(RodTopRight_1);
			Core.func_78792_a(RodBottomLeft);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws Core and, through it, all its children at scale f5; the other parameters are
			// not read.
			Core.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Adds no animation of its own, so the parts keep the fixed angles set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
