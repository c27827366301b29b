/*
 * Defines a mob that targets players, its renderer and its model. The constructor queues a
 * supplier on instance.entities that builds the EntityCustom entry with ENTITYID, so build() runs
 * only when that list is consumed, not here. On the client only, preInit binds EntityCustom to a
 * RenderLiving that draws Modelweakdioriteelemental with one fixed texture. EntityCustom sets up
 * its AI tasks in its constructor and its four attribute values in func_110147_ax, and drops the
 * item taken from MCreatorEnergydiorite.block. The model is a Core part carrying twelve rim parts,
 * and it is drawn only through Core.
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

public class MCreatorWeakdioriteelemental extends minecraft_worlds.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id; the granite element in
	 * MCreatorWeakgraniteelemental uses 236.
	 */
	public static final int ENTITYID = 234;
	public static final int ENTITYID_RANGED = 235;

	public MCreatorWeakdioriteelemental(minecraft_worlds instance) {
		super(instance);
		// A supplier is added instead of a built entry. tracker(64, 1, true) gives a tracking
		// range of 64, an update frequency of 1 and velocity updates on, and egg takes the two
		// colour ints shown.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "weakdioriteelemental"), ENTITYID).name("weakdioriteelemental")
				.tracker(64, 1, true).egg(-13369345, -13382656).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array sized
	 * exactly to that list; an empty registry yields a zero-length array.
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
		// The factory lambda receives the render manager and returns a new renderer each time it
		// is called; 0.6f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelweakdioriteelemental(), 0.6f) {
				// Builds a fresh ResourceLocation on every call; the "domain:path" string is split
				// at the colon into the mod domain and the texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/weakdioriteelemental-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers are tried first. Target tasks go into field_70715_bh with
			// priorities 1 to 3, and behaviour tasks go into field_70714_bg with priorities 4 to
			// 6.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee chase runs at speed multiplier 1.2 with its memory flag false, and wandering
			// runs at 1.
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
			// Wraps MCreatorEnergydiorite.block in a one-count ItemStack and reads its item back,
			// so this depends on that static field already holding the block when it is called.
			return (new ItemStack(MCreatorEnergydiorite.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in SoundEvent's registry and casts the result; the name
			// must match a registered sound event for a sound to be found.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then each lookup is null-checked, so an attribute missing from
			// this entity's map is skipped instead of throwing. The four values set are 0, 0.2, 27
			// and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// 27 here against 25 in the granite element; the other three values are the same in
			// both.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modelweakdioriteelemental extends ModelBase {
		public ModelRenderer Core;
		public ModelRenderer TopLeftRimBack;
		public ModelRenderer TopLeftRimFront;
		public ModelRenderer TopRightRimBack;
		public ModelRenderer TopRightRimFront;
		public ModelRenderer BottomRightRimBack;
		public ModelRenderer BottomRightRimFront;
		public ModelRenderer BottomLeftRimFront;
		public ModelRenderer BottomLeftRimBack;
		public ModelRenderer LeftSideRimBack;
		public ModelRenderer RightSideRimBack;
		public ModelRenderer LeftSideRimFront;
		public ModelRenderer RightSideRimFront;

		public Modelweakdioriteelemental() {
			// Set to 32 and 16 before any ModelRenderer is created from this model.
			field_78090_t = 32;
			field_78089_u = 16;

			// Every rim is created with constructor offsets 0, 0 and so shares one texture area,
			// while Core uses 16, 0. Rims come in back/front pairs that differ only in z (0.5
			// against -0.5) and in the signs of their first two angles. Top rims get y -10 with a
			// box starting at y 0, and bottom rims get y 10 with a box starting at -11, all sized
			// 3 by 11 by 3.
			TopLeftRimBack = new ModelRenderer(this, 0, 0);
			TopLeftRimBack.func_78793_a(2.0F, -10.0F, 0.5F);
			TopLeftRimBack.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
			setRotateAngle(TopLeftRimBack, 0.18203785F, 0.5462881F, -0.31869712F);

			BottomRightRimBack = new ModelRenderer(this, 0, 0);
			BottomRightRimBack.func_78793_a(-2.0F, 10.0F, 0.5F);
			BottomRightRimBack.func_78790_a(-1.5F, -11.0F, -1.5F, 3, 11, 3, 0.0F);
			setRotateAngle(BottomRightRimBack, -0.18203785F, -0.5462881F, -0.31869712F);

			TopLeftRimFront = new ModelRenderer(this, 0, 0);
			TopLeftRimFront.func_78793_a(2.0F, -10.0F, -0.5F);
			TopLeftRimFront.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
			setRotateAngle(TopLeftRimFront, -0.18203785F, -0.5462881F, -0.31869712F);

			BottomLeftRimFront = new ModelRenderer(this, 0, 0);
			BottomLeftRimFront.func_78793_a(2.0F, 10.0F, -0.5F);
			BottomLeftRimFront.func_78790_a(-1.5F, -11.0F, -1.5F, 3, 11, 3, 0.0F);
			setRotateAngle(BottomLeftRimFront, 0.18203785F, -0.5462881F, 0.31869712F);

			// Side rims sit at z 9 or -9 with 3 by 3 by 9 boxes and turn only about the second
			// axis. The back pair uses ±0.7740535 and the front pair uses ±2.3448498.
			LeftSideRimBack = new ModelRenderer(this, 0, 0);
			LeftSideRimBack.func_78793_a(0.0F, 0.0F, 9.0F);
			LeftSideRimBack.func_78790_a(-1.5F, -1.5F, -9.0F, 3, 3, 9, 0.0F);
			setRotateAngle(LeftSideRimBack, 0.0F, -0.7740535F, 0.0F);

			RightSideRimFront = new ModelRenderer(this, 0, 0);
			RightSideRimFront.func_78793_a(0.0F, 0.0F, -9.0F);
			RightSideRimFront.func_78790_a(-1.5F, -1.5F, -9.0F, 3, 3, 9, 0.0F);
			setRotateAngle(RightSideRimFront, 0.0F, 2.3448498F, 0.0F);

			TopRightRimBack = new ModelRenderer(this, 0, 0);
			TopRightRimBack.func_78793_a(-2.0F, -10.0F, 0.5F);
			TopRightRimBack.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
			setRotateAngle(TopRightRimBack, 0.18203785F, -0.5462881F, 0.31869712F);

			TopRightRimFront = new ModelRenderer(this, 0, 0);
			TopRightRimFront.func_78793_a(-2.0F, -10.0F, -0.5F);
			TopRightRimFront.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
			setRotateAngle(TopRightRimFront, -0.18203785F, 0.5462881F, 0.31869712F);

			LeftSideRimFront = new ModelRenderer(this, 0, 0);
			LeftSideRimFront.func_78793_a(0.0F, 0.0F, -9.0F);
			LeftSideRimFront.func_78790_a(-1.5F, -1.5F, -9.0F, 3, 3, 9, 0.0F);
			setRotateAngle(LeftSideRimFront, 0.0F, -2.3448498F, 0.0F);

			BottomLeftRimBack = new ModelRenderer(this, 0, 0);
			BottomLeftRimBack.func_78793_a(2.0F, 10.0F, 0.5F);
			BottomLeftRimBack.func_78790_a(-1.5F, -11.0F, -1.5F, 3, 11, 3, 0.0F);
			setRotateAngle(BottomLeftRimBack, -0.18203785F, 0.5462881F, 0.31869712F);

			BottomRightRimFront = new ModelRenderer(this, 0, 0);
			BottomRightRimFront.func_78793_a(-2.0F, 10.0F, -0.5F);
			BottomRightRimFront.func_78790_a(-1.5F, -11.0F, -1.5F, 3, 11, 3, 0.0F);
			setRotateAngle(BottomRightRimFront, 0.18203785F, 0.5462881F, -0.31869712F);

			RightSideRimBack = new ModelRenderer(this, 0, 0);
			RightSideRimBack.func_78793_a(0.0F, 0.0F, 9.0F);
			RightSideRimBack.func_78790_a(-1.5F, -1.5F, -9.0F, 3, 3, 9, 0.0F);
			setRotateAngle(RightSideRimBack, 0.0F, 0.7740535F, 0.0F);

			// Core is built after all twelve rims because each rim field is handed to
			// Core.func_78792_a right away and must already be set. A part left out of this list
			// is not reached from func_78088_a, which calls only Core.
			Core = new ModelRenderer(this, 16, 0);
			Core.func_78793_a(0.0F, 14.0F, 0.0F);
			Core.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			Core.func_78792_a(TopLeftRimBack);
			Core.func_78792_a(BottomRightRimBack);
			Core.func_78792_a(TopLeftRimFront);
			Core.func_78792_a(BottomLeftRimFront);
			Core.func_78792_a(LeftSideRimBack);
			Core.func_78792_a(RightSideRimFront);
			Core.func_78792_a(TopRightRimBack);
			Core.func_78792_a(TopRightRimFront);
			Core.func_78792_a(LeftSideRimFront);
			Core.func_78792_a(BottomLeftRimBack);
			Core.func_78792_a(BottomRightRimFront);
			Core.func_78792_a(RightSideRimBack);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Core.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's three fields. The constructor calls it
		 * once for each rim, and Core is left at its default angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
