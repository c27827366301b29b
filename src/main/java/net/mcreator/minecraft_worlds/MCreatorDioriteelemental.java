/*
 * Adds a hostile melee mob with its own model and texture. The constructor queues an entity entry
 * with a fixed id, name, tracking settings and spawn-egg colours, and on the client preInit binds
 * EntityCustom to a RenderLiving that draws Modeldioriteelementalknight with one texture.
 * EntityCustom sets up its AI tasks, attributes, sounds, damage filtering and drops. The model
 * builds a part tree rooted at Body1 and, each frame, turns the head and swings the shoulders from
 * the look and walk inputs.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDioriteelemental extends minecraft_worlds.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the resource location; it must stay
	 * unique among this mod's entity entries.
	 */
	public static final int ENTITYID = 257;
	public static final int ENTITYID_RANGED = 258;

	public MCreatorDioriteelemental(minecraft_worlds instance) {
		super(instance);
		// The supplier runs later, when the mod registers its entities, not here. tracker(64, 1,
		// true) gives a tracking range of 64 blocks, an update every tick, and velocity updates
		// sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "dioriteelemental"), ENTITYID)
				.name("dioriteelemental").tracker(64, 1, true).egg(-16751002, -16724788).build());
	}

	/**
	 * Copies every biome into an array in the registry iterator's order; an empty registry yields
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory for EntityCustom, where 0.6f is the shadow size. The anonymous subclass
		// returns the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldioriteelementalknight(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/dioriteelementalknight-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks and behaviour tasks here use priorities 1 to 6, and within each list a
			// lower number wins when two tasks conflict, so retaliating against an attacker is
			// checked before searching for players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Moves at 1.2 times speed while attacking, faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the block in a one-item stack only to read back its item form, which is what this
		 * drop hook returns.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorEnergydiorite.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten below. Each lookup is still checked for null because only attributes
			// registered on this entity can be set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Always drops exactly one neon block item and ignores par1; a looting modifier of 3 still
		 * yields a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(MCreatorNeonblock.block, 1)).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops happen first. The extra drop follows only when wasRecentlyHit is true,
			// so a death with that flag false gives only the base loot.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				dropRareDrop(lootingModifier);
		}
	}

	/**
	 * Box model with Body1 as its single root. Rendering draws Body1 alone, so a part appears only
	 * if it is linked beneath Body1, directly or through Head or a shoulder.
	 */
	public static class Modeldioriteelementalknight extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer Body5;
		public ModelRenderer Heart;
		public ModelRenderer Ring1;
		public ModelRenderer Ring2;
		public ModelRenderer Ring3;
		public ModelRenderer Ring4;
		public ModelRenderer Crystal1;
		public ModelRenderer Crystal2;
		public ModelRenderer Crystal3;
		public ModelRenderer Crystal4;
		public ModelRenderer Body6;
		public ModelRenderer Crystal5;
		public ModelRenderer Body7;
		public ModelRenderer Body8;
		public ModelRenderer ShoulderRight;
		public ModelRenderer ShoulderLeft;
		public ModelRenderer Head;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;
		public ModelRenderer HeadSide1;
		public ModelRenderer HeadSide2;
		public ModelRenderer Headtop;
		public ModelRenderer Headbottom;

		/**
		 * Parts are created and shaped in no particular order and only linked into the tree at the
		 * end. A new part therefore needs both its setup here and a link below, or it is never
		 * drawn.
		 */
		public Modeldioriteelementalknight() {
			field_78090_t = 128;
			field_78089_u = 64;
			Body3 = new ModelRenderer(this, 0, 0);
			Body3.func_78793_a(0.0F, -2.5F, 0.0F);
			Body3.func_78790_a(-1.6F, -5.0F, -3.5F, 8, 5, 7, 0.0F);
			setRotateAngle(Body3, 0.0F, 0.0F, 0.31869712F);
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78793_a(0.0F, -2.5F, 0.0F);
			Body2.func_78790_a(-6.4F, -5.0F, -3.5F, 8, 5, 7, 0.0F);
			setRotateAngle(Body2, 0.0F, 0.0F, -0.31869712F);
			Body5 = new ModelRenderer(this, 0, 0);
			Body5.func_78793_a(-4.5F, -1.2F, 0.0F);
			Body5.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 8, 5, 0.0F);
			setRotateAngle(Body5, 0.0F, 0.0F, -0.091106184F);
			Crystal1 = new ModelRenderer(this, 20, 32);
			Crystal1.func_78793_a(0.0F, 12.0F, -3.3F);
			Crystal1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 0, 0.0F);
			setRotateAngle(Crystal1, 0.4098033F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 100, 0);
			Head.func_78793_a(0.0F, -10.8F, 0.0F);
			Head.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
			Ring3 = new ModelRenderer(this, 76, 0);
			Ring3.func_78793_a(-2.0F, 11.0F, -3.0F);
			Ring3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Ring3, -0.009767949F, 1.5707964F, 0.0F);
			Ring4 = new ModelRenderer(this, 76, 8);
			Ring4.func_78793_a(-2.0F, 11.0F, 3.0F);
			Ring4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Ring4, 0.0F, 1.5707964F, 0.0F);
			HeadSide2 = new ModelRenderer(this, 100, 16);
			HeadSide2.func_78793_a(-3.5F, 0.0F, -3.5F);
			HeadSide2.func_78790_a(0.0F, -3.5F, -4.0F, 0, 7, 4, 0.0F);
			setRotateAngle(HeadSide2, 0.0F, -1.0471976F, 0.0F);
			Body7 = new ModelRenderer(this, 0, 0);
			Body7.func_78793_a(5.0F, -6.1F, 0.0F);
			Body7.func_78790_a(-1.0F, -3.0F, -2.5F, 2, 4, 5, 0.0F);
			setRotateAngle(Body7, 0.0F, 0.0F, 0.5009095F);
			Body1 = new ModelRenderer(this, 39, 0);
			Body1.func_78793_a(0.0F, 1.6F, 0.0F);
			Body1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 15, 3, 0.0F);
			Body8 = new ModelRenderer(this, 0, 0);
			Body8.func_78793_a(-5.0F, -6.1F, 0.0F);
			Body8.func_78790_a(-1.0F, -3.0F, -2.5F, 2, 4, 5, 0.0F);
			setRotateAngle(Body8, 0.0F, 0.0F, -0.5009095F);
			Crystal2 = new ModelRenderer(this, 0, 32);
			Crystal2.func_78793_a(0.0F, 12.0F, 3.3F);
			Crystal2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 0, 0.0F);
			setRotateAngle(Crystal2, -0.4098033F, 0.0F, 0.0F);
			Crystal4 = new ModelRenderer(this, 0, 36);
			Crystal4.func_78793_a(-3.3F, 12.0F, 0.0F);
			Crystal4.func_78790_a(0.0F, 0.0F, -4.0F, 0, 9, 8, 0.0F);
			setRotateAngle(Crystal4, 0.0F, 0.0F, -0.4098033F);
			Crystal3 = new ModelRenderer(this, 20, 36);
			Crystal3.func_78793_a(3.3F, 12.0F, 0.0F);
			Crystal3.func_78790_a(0.0F, 0.0F, -4.0F, 0, 9, 8, 0.0F);
			setRotateAngle(Crystal3, 0.0F, 0.0F, 0.4098033F);
			HeadSide1 = new ModelRenderer(this, 112, 16);
			HeadSide1.func_78793_a(3.5F, 0.0F, -3.5F);
			HeadSide1.func_78790_a(0.0F, -3.5F, -4.0F, 0, 7, 4, 0.0F);
			setRotateAngle(HeadSide1, 0.0F, 1.0471976F, 0.0F);
			ShoulderRight = new ModelRenderer(this, 36, 0);
			ShoulderRight.func_78793_a(-9.4F, -5.3F, 0.0F);
			ShoulderRight.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			Headtop = new ModelRenderer(this, 100, 32);
			Headtop.func_78793_a(0.0F, -3.5F, -3.5F);
			Headtop.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 0, 2, 0.0F);
			Ring1 = new ModelRenderer(this, 50, 24);
			Ring1.func_78793_a(-3.5F, 11.0F, 0.0F);
			Ring1.func_78790_a(-1.5F, -1.5F, -4.5F, 3, 3, 9, 0.0F);
			Crystal5 = new ModelRenderer(this, -8, 56);
			Crystal5.func_78793_a(0.0F, 10.0F, 0.0F);
			Crystal5.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 0, 8, 0.0F);
			Heart = new ModelRenderer(this, 40, 0);
			Heart.func_78793_a(0.0F, 7.3F, 0.0F);
			Heart.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Headbottom = new ModelRenderer(this, 100, 36);
			Headbottom.func_78793_a(0.0F, 3.5F, -3.5F);
			Headbottom.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 0, 2, 0.0F);
			Ring2 = new ModelRenderer(this, 50, 12);
			Ring2.func_78793_a(3.5F, 11.0F, 0.0F);
			Ring2.func_78790_a(-1.5F, -1.5F, -4.5F, 3, 3, 9, 0.0F);
			Body6 = new ModelRenderer(this, 39, 0);
			Body6.func_78793_a(0.0F, 4.2F, 0.0F);
			Body6.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
			ShoulderLeft = new ModelRenderer(this, 36, 0);
			ShoulderLeft.func_78793_a(9.4F, -5.3F, 0.0F);
			ShoulderLeft.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78793_a(0.0F, 3.0F, 0.0F);
			LeftArm.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 15, 3, 0.0F);
			Body4 = new ModelRenderer(this, 0, 0);
			Body4.func_78793_a(4.5F, -1.2F, 0.0F);
			Body4.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 8, 5, 0.0F);
			setRotateAngle(Body4, 0.0F, 0.0F, 0.091106184F);
			// Body1 takes the torso pieces, rings, crystals, heart, head and both shoulders. Head
			// takes its two side plates and its top and bottom plates. Each arm hangs from its
			// shoulder, so the arm boxes swing with the shoulder rotations set in func_78087_a.
			Body1.func_78792_a(Body3);
			Body1.func_78792_a(Body2);
			Body1.func_78792_a(Body5);
			Body1.func_78792_a(Crystal1);
			Body1.func_78792_a(Head);
			Body1.func_78792_a(Ring3);
			Body1.func_78792_a(Ring4);
			Head.func_78792_a(HeadSide2);
			Body1.func_78792_a(Body7);
			ShoulderRight.func_78792_a(RightArm);
			Body1.func_78792_a(Body8);
			Body1.func_78792_a(Crystal2);
			Body1.func_78792_a(Crystal4);
			Body1.func_78792_a(Crystal3);
			Head.func_78792_a(HeadSide1);
			Body1.func_78792_a(ShoulderRight);
			Head.func_78792_a(Headtop);
			Body1.func_78792_a(Ring1);
			Body1.func_78792_a(Crystal5);
			Body1.func_78792_a(Heart);
			Head.func_78792_a(Headbottom);
			Body1.func_78792_a(Ring2);
			Body1.func_78792_a(Body6);
			Body1.func_78792_a(ShoulderLeft);
			ShoulderLeft.func_78792_a(LeftArm);
			Body1.func_78792_a(Body4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Drawing the root draws its whole subtree, so this one call renders every linked
			// part.
			Body1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so a later call replaces an earlier
		 * rotation instead of adding to it. Angles are in radians, matching the conversion in
		 * func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides by 180/PI, about 57.2958, to turn degrees into radians; a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding PI puts the right shoulder half a cycle from the left, so the two swing in
			// opposite directions. The 2.0F and 0.5F factors cancel, which leaves limbSwingAmount
			// as the amplitude: at limbSwing 0 and amount 1, the right shoulder gets -1 and the
			// left gets 1.
			this.ShoulderRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.ShoulderLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
