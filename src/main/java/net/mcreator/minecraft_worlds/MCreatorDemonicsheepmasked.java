/*
 * Defines a mob and its client-side look. The constructor queues an entity entry for the mod's
 * registration list, and preInit binds a renderer on the client. EntityCustom holds the mob's AI,
 * sounds, stats and damage hook, and ModelDemonicsheepmasked builds and animates its box model. On
 * each damage call, EntityCustom passes its entity, truncated block coordinates and world to
 * MCreatorDemonicsheepmaskedTrap before the normal damage handling runs. The renderer draws the
 * model with one texture map, and the model swings the legs and turns the head from the movement
 * and look values supplied each frame.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class MCreatorDemonicsheepmasked extends minecraft_worlds.ModElement {
	/**
	 * Registry ID paired with the resource name in the entry built below.
	 */
	public static final int ENTITYID = 213;
	public static final int ENTITYID_RANGED = 214;
	public MCreatorDemonicsheepmasked(minecraft_worlds instance) {
		super(instance);
		// The builder runs inside a supplier, so the entry is built only when the mod consumes the
		// entities list. tracker(64, 1, true) tracks the mob within 64 blocks, sends updates every
		// tick and includes velocity, and egg gives the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("minecraft_worlds", "demonicsheepmasked"), ENTITYID).name("demonicsheepmasked")
				.tracker(64, 1, true).egg(-13159, -1).build());
	}

	/**
	 * Copies every biome into an array in iteration order; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registers, on the client only, a living renderer with a 0.5 shadow radius; the anonymous
		// subclass supplies the texture map that the model's texture offsets index into.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDemonicsheepmasked(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/modeldemonicsheepmasked-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 1 by 1.6 block hitbox, no experience drop, no fire immunity, AI switched on and
		 * persistence, then adds six AI tasks; lower priority numbers are preferred when tasks
		 * compete.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1.6f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Together with the persistence flag set in the constructor, this keeps the mob from
		 * despawning when players move away.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means the standard drop adds no item.
		 */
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the vanilla sheep death sound in the sound registry by its name.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Runs the trap procedure on every damage call before vanilla handling, so it fires even
		 * when the super call then rejects the damage; the super call's result alone reports
		 * whether damage was taken.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so a mob at x = -0.7 passes 0, not the -1 that
			// flooring would give.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorDemonicsheepmaskedTrap.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Box model of a four-legged body. Each ModelRenderer(this, u, v) reads its faces from pixel
	 * offset (u, v) of the texture.
	 */
	public static class ModelDemonicsheepmasked extends ModelBase {
		public ModelRenderer MainBody;
		public ModelRenderer BackLegLeft;
		public ModelRenderer FrontLegLeft;
		public ModelRenderer BackLegRight;
		public ModelRenderer FrontLegRight;
		public ModelRenderer MainHead;
		public ModelRenderer MinorBodyLayer;
		public ModelRenderer BackLegLeftLayer;
		public ModelRenderer FrontLegLeftLayer;
		public ModelRenderer BackLegRightLayer;
		public ModelRenderer FrontLegRightLayer;
		public ModelRenderer MinorHeadLayer;

		public ModelDemonicsheepmasked() {
			// A 64 by 64 texture, so every (u, v) offset below plus its box's unwrapped size must
			// fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			// The leg and head layers are positioned relative to a parent, because they are
			// attached as children at the end of the constructor. The 1.7 pivot places each 5x6x5
			// sleeve 1.7 units below the top of its leg.
			FrontLegLeftLayer = new ModelRenderer(this, 0, 48);
			FrontLegLeftLayer.func_78793_a(0.0F, 1.7F, 0.0F);
			FrontLegLeftLayer.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);

			BackLegLeftLayer = new ModelRenderer(this, 0, 48);
			BackLegLeftLayer.func_78793_a(0.0F, 1.7F, 0.0F);
			BackLegLeftLayer.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);

			MainBody = new ModelRenderer(this, 28, 8);
			MainBody.func_78793_a(0.0F, 5.0F, 2.0F);
			MainBody.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6, 0.0F);
			// Rotating by 1.5707964 rad (90 degrees) about X lays the 16-unit-long box flat along
			// the mob's length.
			setRotateAngle(MainBody, 1.5707964F, 0.0F, 0.0F);

			FrontLegRight = new ModelRenderer(this, 0, 16);
			FrontLegRight.func_78793_a(-3.0F, 12.0F, -5.0F);
			FrontLegRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BackLegRight = new ModelRenderer(this, 0, 16);
			BackLegRight.func_78793_a(-3.0F, 12.0F, 7.0F);
			BackLegRight.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			BackLegLeft = new ModelRenderer(this, 0, 16);
			BackLegLeft.func_78793_a(3.0F, 12.0F, 7.0F);
			BackLegLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// This layer is not a child of MainBody, so it repeats the body's pivot and rotation
			// by hand, and any change to one must be made to the other. The 1.75 inflation pushes
			// each face outward by 1.75 so the layer encloses the body.
			MinorBodyLayer = new ModelRenderer(this, 28, 40);
			MinorBodyLayer.func_78793_a(0.0F, 5.0F, 2.0F);
			MinorBodyLayer.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6, 1.75F);
			setRotateAngle(MinorBodyLayer, 1.5707964F, 0.0F, 0.0F);

			BackLegRightLayer = new ModelRenderer(this, 0, 48);
			BackLegRightLayer.func_78793_a(0.0F, 1.7F, 0.0F);
			BackLegRightLayer.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);

			MinorHeadLayer = new ModelRenderer(this, 0, 32);
			MinorHeadLayer.func_78793_a(-0.5F, -0.5F, -1.0F);
			MinorHeadLayer.func_78790_a(-3.0F, -4.0F, -4.0F, 7, 7, 7, 0.0F);

			FrontLegRightLayer = new ModelRenderer(this, 0, 48);
			FrontLegRightLayer.func_78793_a(0.0F, 1.7F, 0.0F);
			FrontLegRightLayer.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);

			FrontLegLeft = new ModelRenderer(this, 0, 16);
			FrontLegLeft.func_78793_a(3.0F, 12.0F, -5.0F);
			FrontLegLeft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			MainHead = new ModelRenderer(this, 0, 0);
			MainHead.func_78793_a(0.0F, 6.0F, -8.0F);
			MainHead.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F);

			// Children are drawn with their parent's transform, so these layers follow leg swings
			// and head turns and must not also be rendered directly.
			FrontLegLeft.func_78792_a(FrontLegLeftLayer);
			BackLegLeft.func_78792_a(BackLegLeftLayer);
			BackLegRight.func_78792_a(BackLegRightLayer);
			MainHead.func_78792_a(MinorHeadLayer);
			FrontLegRight.func_78792_a(FrontLegRightLayer);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only root parts are rendered here. The five child layers are drawn through their
			// parents, and MinorBodyLayer is rendered on its own because it has no parent.
			MainBody.func_78785_a(scaleFactor);
			FrontLegRight.func_78785_a(scaleFactor);
			BackLegRight.func_78785_a(scaleFactor);
			BackLegLeft.func_78785_a(scaleFactor);
			MinorBodyLayer.func_78785_a(scaleFactor);
			FrontLegLeft.func_78785_a(scaleFactor);
			MainHead.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three rotation angles, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π converts them to radians; for example, a 90 degree yaw
			// becomes about 1.571.
			this.MainHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MainHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing with opposite signs, so with limbSwingAmount 1 and limbSwing 0
			// the left leg is at -1 rad and the right at +1.
			this.BackLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use a slower 0.6662 rate, and the π offset puts the right leg in
			// opposite phase to the left. Multiplying by 2.0 and then 0.5 keeps the peak angle
			// equal to limbSwingAmount. Because the front and back rates differ, the two pairs
			// drift in and out of step.
			this.FrontLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.FrontLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
