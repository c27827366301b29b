/*
 * Defines a hostile mob and its block model, and registers both with Forge. The constructor queues
 * an entity entry under ENTITYID in the mod instance's entities list. preInit, on the client only,
 * pairs EntityCustom with a renderer built around Modelbiggraniteelemental and a single texture.
 * EntityCustom sets up AI tasks, attributes, sounds, damage filters and drops. The model builds a
 * tree of boxes rooted at Body1, and func_78087_a updates the head and shoulder angles from its
 * arguments.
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

public class MCreatorBiggraniteelemental extends minecraft_worlds.ModElement {

	public static final int ENTITYID = 247;
	public static final int ENTITYID_RANGED = 248;

	public MCreatorBiggraniteelemental(minecraft_worlds instance) {
		super(instance);
		// Adds a supplier, not a built entry, so the builder runs only when the mod instance calls
		// it. The entry ties EntityCustom to the name biggraniteelemental in the minecraft_worlds
		// namespace and to the numeric ENTITYID. tracker(64, 1, true) and the two egg colours are
		// passed as given.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minecraft_worlds", "biggraniteelemental"), ENTITYID).name("biggraniteelemental")
						.tracker(64, 1, true).egg(-15132391, -12648385).build());
	}

	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly(Side.CLIENT) keeps this method, and the renderer classes it touches, off a
		// dedicated server. The factory gets the render manager and returns a RenderLiving holding
		// a new model instance and a shadow size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbiggraniteelemental(), 0.7f) {
				// Returns the same texture path for every entity passed in, so all instances look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/biggraniteelemental-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2.4f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// field_70715_bh holds the targeting tasks (priorities 1 to 3) and field_70714_bg
			// holds the behaviour tasks (4 to 6). Within one list a lower number is preferred. So
			// striking back at an attacker outranks picking the nearest player, and the melee
			// attack outranks wandering and idle looking.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The chase speed factor of 1.2 is above the wander task's 1, so the mob moves faster
			// when attacking than when roaming.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups that some damage
			// bonuses check for.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from MCreatorDustfluxore.block only to read its Item back,
			// because this override must return an Item, not a block.
			return new ItemStack(MCreatorDustfluxore.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, with no
			// caching, so the names block.stone.hit and block.fire.extinguish must match
			// registered sounds.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Filters incoming damage before normal handling. Returning false ends the call without
		 * reaching super, so a rejected hit gets none of the handling super would apply.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// This is the direct source entity. If it is null, the instanceof test simply
				// fails and the damage falls through to the later checks. Any hit whose direct
				// entity is an EntityPotion is ignored.
				Entity immediatesourceentity = source.func_76364_f();
				if (immediatesourceentity instanceof EntityPotion)
					return false;
			}
			// These two DamageSource constants are compared by reference, so only those exact
			// instances are rejected; every other source reaches super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			// Each func_110148_a lookup is null-checked, so an attribute not present on this
			// entity is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.123);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * par1 is never read: each call drops exactly one item of MCreatorGraniteheavyaxe.block,
		 * whatever value is passed.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorGraniteheavyaxe.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal drops come first, and the axe is added only when wasRecentlyHit is true.
			// lootingModifier is forwarded but has no effect on the axe. For example, a kill with
			// wasRecentlyHit true gives the usual drops plus one axe, and a kill with it false
			// gives only the usual drops.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}
	}

	public static class Modelbiggraniteelemental extends ModelBase {
		/**
		 * Each field is one box of the model. Every field is assigned, positioned and linked in
		 * the constructor, so none is null once construction ends.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Ring1;
		public ModelRenderer Ring2;
		public ModelRenderer Ring3;
		public ModelRenderer Ring4;
		public ModelRenderer Ring5;
		public ModelRenderer Ring6;
		public ModelRenderer Heart;
		public ModelRenderer Shoulder1;
		public ModelRenderer Shoulder2;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Neck1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer Main1;
		public ModelRenderer Main2;
		public ModelRenderer Main3;
		public ModelRenderer Main4;
		public ModelRenderer Head;
		public ModelRenderer Band1;
		public ModelRenderer FistWrist1;
		public ModelRenderer Fisttop1;
		public ModelRenderer FistWristside11;
		public ModelRenderer FistWristside12;
		public ModelRenderer Fistside1;
		public ModelRenderer Band2;
		public ModelRenderer FistWrist2;
		public ModelRenderer Fisttop2;
		public ModelRenderer FistWristside21;
		public ModelRenderer FistWristside22;
		public ModelRenderer Fistside2;
		public ModelRenderer Horn1;
		public ModelRenderer Horn2;

		/**
		 * Creates each part with a texture offset, a pivot, a box and an optional rotation, then
		 * links them into a tree. Left and right parts mirror each other: Neck1/Neck2,
		 * Neck3/Neck4, Horn1/Horn2, Ring1/Ring5, Ring2/Ring6 and Shoulder1/Shoulder2 use opposite
		 * x pivots and, where rotated, opposite Y angles. Changing one side therefore usually
		 * needs the same change, with the sign flipped, on the other.
		 */
		public Modelbiggraniteelemental() {
			field_78090_t = 128;
			field_78089_u = 64;
			Neck1 = new ModelRenderer(this, 0, 0);
			Neck1.func_78793_a(-5.5F, -1.5F, 6.4F);
			Neck1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(Neck1, -0.59184116F, -0.7285004F, 0.0F);
			Head = new ModelRenderer(this, 92, 0);
			Head.func_78793_a(0.0F, -8.7F, -1.0F);
			Head.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 11, 8, 0.0F);
			Shoulder2 = new ModelRenderer(this, 32, 32);
			Shoulder2.func_78793_a(12.5F, -3.5F, 2.0F);
			Shoulder2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 11, 8, 0.0F);
			Horn1 = new ModelRenderer(this, 0, 0);
			Horn1.func_78793_a(-2.9F, 2.1F, -2.5F);
			Horn1.func_78790_a(-1.5F, -4.7F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(Horn1, 0.63739425F, 1.0016445F, 0.0F);
			FistWristside11 = new ModelRenderer(this, 0, 0);
			FistWristside11.func_78793_a(0.0F, 0.8F, -0.7F);
			FistWristside11.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(FistWristside11, -0.5462881F, 0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 0, 0);
			Neck4.func_78793_a(1.0F, 7.5F, -1.5F);
			Neck4.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(Neck4, -1.0927507F, 2.276433F, 0.0F);
			Main3 = new ModelRenderer(this, 0, 0);
			Main3.func_78793_a(0.0F, 27.6F, -0.7F);
			Main3.func_78790_a(-1.5F, -20.0F, -1.5F, 3, 20, 3, 0.0F);
			setRotateAngle(Main3, 0.27314404F, 0.0F, 0.0F);
			Main4 = new ModelRenderer(this, 0, 0);
			Main4.func_78793_a(0.0F, 27.6F, 0.7F);
			Main4.func_78790_a(-1.5F, -20.0F, -1.5F, 3, 20, 3, 0.0F);
			setRotateAngle(Main4, -0.27314404F, 0.0F, 0.0F);
			Fistside2 = new ModelRenderer(this, 0, 0);
			Fistside2.func_78793_a(5.6F, 0.3F, 0.0F);
			Fistside2.func_78790_a(0.0F, -4.6F, -4.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Fistside2, 0.0F, 0.0F, -1.2292354F);
			Body2 = new ModelRenderer(this, 56, 0);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body2, 0.0F, 0.7853982F, 0.0F);
			Horn2 = new ModelRenderer(this, 0, 0);
			Horn2.func_78793_a(2.9F, 2.1F, -2.5F);
			Horn2.func_78790_a(-1.5F, -4.7F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(Horn2, 0.63739425F, -1.0016445F, 0.0F);
			Ring1 = new ModelRenderer(this, 92, 36);
			Ring1.func_78793_a(-10.0F, 29.0F, 2.0F);
			Ring1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Ring1, 0.0F, 0.43633232F, 0.0F);
			Ring5 = new ModelRenderer(this, 92, 36);
			Ring5.func_78793_a(10.0F, 29.0F, 2.0F);
			Ring5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Ring5, 0.0F, -0.43633232F, 0.0F);
			Ring3 = new ModelRenderer(this, 64, 40);
			Ring3.func_78793_a(-6.5F, 29.0F, 10.5F);
			Ring3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 13, 0.0F);
			setRotateAngle(Ring3, 0.0F, 1.5707964F, 0.0F);
			Fistside1 = new ModelRenderer(this, 0, 0);
			Fistside1.func_78793_a(5.6F, 0.3F, 0.0F);
			Fistside1.func_78790_a(0.0F, -4.6F, -4.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Fistside1, 0.0F, 0.0F, -1.2292354F);
			FistWrist1 = new ModelRenderer(this, 0, 0);
			FistWrist1.func_78793_a(-0.8F, 21.6F, 0.0F);
			FistWrist1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
			setRotateAngle(FistWrist1, 0.0F, 0.0F, 0.18203785F);
			// FistWrist2 is turned by pi about Y and tilted the other way in Z from FistWrist1, so
			// the second fist faces the opposite direction. That is why Fisttop2 and Fistside2 can
			// reuse the first fist's local numbers unchanged: they inherit the turn.
			FistWrist2 = new ModelRenderer(this, 0, 0);
			FistWrist2.func_78793_a(0.8F, 21.6F, 0.0F);
			FistWrist2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
			setRotateAngle(FistWrist2, 0.0F, 3.1415927F, -0.18203785F);
			Neck3 = new ModelRenderer(this, 0, 0);
			Neck3.func_78793_a(-1.0F, 7.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F);
			setRotateAngle(Neck3, -1.0927507F, -2.276433F, 0.0F);
			FistWristside12 = new ModelRenderer(this, 0, 0);
			FistWristside12.func_78793_a(0.0F, 0.8F, 0.7F);
			FistWristside12.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(FistWristside12, 0.5462881F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 56, 0);
			Body1.func_78793_a(0.0F, -12.0F, 0.0F);
			Body1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			Heart = new ModelRenderer(this, 60, 0);
			Heart.func_78793_a(0.0F, 33.0F, 2.0F);
			Heart.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Band1 = new ModelRenderer(this, 48, 16);
			Band1.func_78793_a(0.0F, 21.2F, 0.0F);
			Band1.func_78790_a(-4.5F, -0.5F, -4.5F, 9, 2, 9, 0.0F);
			Ring4 = new ModelRenderer(this, 64, 40);
			Ring4.func_78793_a(-6.5F, 29.0F, -6.5F);
			Ring4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 13, 0.0F);
			setRotateAngle(Ring4, 0.0F, 1.5707964F, 0.0F);
			Main1 = new ModelRenderer(this, 0, 0);
			Main1.func_78793_a(-0.7F, 27.6F, 0.0F);
			Main1.func_78790_a(-1.5F, -20.0F, -1.5F, 3, 20, 3, 0.0F);
			setRotateAngle(Main1, 0.0F, 0.0F, -0.27314404F);
			FistWristside21 = new ModelRenderer(this, 0, 0);
			FistWristside21.func_78793_a(0.0F, 0.8F, -0.7F);
			FistWristside21.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(FistWristside21, -0.5462881F, 0.0F, 0.0F);
			FistWristside22 = new ModelRenderer(this, 0, 0);
			FistWristside22.func_78793_a(0.0F, 0.8F, 0.7F);
			FistWristside22.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
			setRotateAngle(FistWristside22, 0.5462881F, 0.0F, 0.0F);
			Ring2 = new ModelRenderer(this, 92, 36);
			Ring2.func_78793_a(-10.0F, 29.0F, 2.0F);
			Ring2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Ring2, 0.0F, 2.7052603F, 0.0F);
			Shoulder1 = new ModelRenderer(this, 0, 32);
			Shoulder1.func_78793_a(-12.5F, -3.5F, 2.0F);
			Shoulder1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 11, 8, 0.0F);
			Body4 = new ModelRenderer(this, 56, 0);
			Body4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body4.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body4, 0.7853982F, 0.0F, 0.0F);
			Band2 = new ModelRenderer(this, 48, 16);
			Band2.func_78793_a(0.0F, 21.2F, 0.0F);
			Band2.func_78790_a(-4.5F, -0.5F, -4.5F, 9, 2, 9, 0.0F);
			Body3 = new ModelRenderer(this, 56, 0);
			Body3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Body3, 0.0F, 0.0F, 0.7853982F);
			Fisttop1 = new ModelRenderer(this, 0, 0);
			Fisttop1.func_78793_a(-2.6F, 7.6F, 0.0F);
			Fisttop1.func_78790_a(0.0F, -4.6F, -4.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Fisttop1, 0.0F, 0.0F, 0.18203785F);
			Ring6 = new ModelRenderer(this, 92, 36);
			Ring6.func_78793_a(10.0F, 29.0F, 2.0F);
			Ring6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
			setRotateAngle(Ring6, 0.0F, -2.7052603F, 0.0F);
			Neck2 = new ModelRenderer(this, 0, 0);
			Neck2.func_78793_a(5.5F, -1.5F, 6.4F);
			Neck2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(Neck2, -0.59184116F, 0.7285004F, 0.0F);
			Main2 = new ModelRenderer(this, 0, 0);
			Main2.func_78793_a(0.7F, 27.6F, 0.0F);
			Main2.func_78790_a(-1.5F, -20.0F, -1.5F, 3, 20, 3, 0.0F);
			setRotateAngle(Main2, 0.0F, 0.0F, 0.27314404F);
			Fisttop2 = new ModelRenderer(this, 0, 0);
			Fisttop2.func_78793_a(-2.6F, 7.6F, 0.0F);
			Fisttop2.func_78790_a(0.0F, -4.6F, -4.0F, 6, 5, 8, 0.0F);
			setRotateAngle(Fisttop2, 0.0F, 0.0F, 0.18203785F);
			// Body1 is the root. It directly holds the necks, head, shoulders, rings, heart, the
			// small body cubes and the Main pieces. Head holds both horns, and each Shoulder holds
			// its Band and FistWrist. Each FistWrist holds its Fisttop and two side pieces, and
			// each Fisttop holds its Fistside. All 36 parts are reachable from Body1, and a
			// child's pivot is read relative to its parent, which is why the horn and fist pivots
			// are small.
			Body1.func_78792_a(Neck1);
			Body1.func_78792_a(Head);
			Body1.func_78792_a(Shoulder2);
			Head.func_78792_a(Horn1);
			FistWrist1.func_78792_a(FistWristside11);
			Body1.func_78792_a(Neck4);
			Body1.func_78792_a(Main3);
			Body1.func_78792_a(Main4);
			Fisttop2.func_78792_a(Fistside2);
			Body1.func_78792_a(Body2);
			Head.func_78792_a(Horn2);
			Body1.func_78792_a(Ring1);
			Body1.func_78792_a(Ring5);
			Body1.func_78792_a(Ring3);
			Fisttop1.func_78792_a(Fistside1);
			Shoulder1.func_78792_a(FistWrist1);
			Shoulder2.func_78792_a(FistWrist2);
			Body1.func_78792_a(Neck3);
			FistWrist1.func_78792_a(FistWristside12);
			Body1.func_78792_a(Heart);
			Shoulder1.func_78792_a(Band1);
			Body1.func_78792_a(Ring4);
			Body1.func_78792_a(Main1);
			FistWrist2.func_78792_a(FistWristside21);
			FistWrist2.func_78792_a(FistWristside22);
			Body1.func_78792_a(Ring2);
			Body1.func_78792_a(Shoulder1);
			Body1.func_78792_a(Body4);
			Shoulder2.func_78792_a(Band2);
			Body1.func_78792_a(Body3);
			FistWrist1.func_78792_a(Fisttop1);
			Body1.func_78792_a(Ring6);
			Body1.func_78792_a(Neck2);
			Body1.func_78792_a(Main2);
			FistWrist2.func_78792_a(Fisttop2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn here, and its children are drawn through it. A newly added
			// part must therefore be linked into the tree or it will never appear. f5 is passed
			// through as the render scale.
			Body1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly. The angles are in radians,
		 * the same unit func_78087_a converts to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/pi converts degrees to radians; for example, f3 = 90 gives about
			// 1.571. Head gets no rotation in the constructor, so nothing set there is lost.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The factors 2.0F and 0.5F cancel, so the swing amplitude equals f1, and f1 = 0
			// leaves both shoulders at angle 0. The extra pi shifts Shoulder1's phase by pi
			// relative to Shoulder2. Only the X angles of the shoulders change.
			Shoulder1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			Shoulder2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
