/*
 * Adds a hostile mob with a spawn egg, AI tasks, base attributes and a model built from boxes. The
 * constructor queues an entity entry under id 71 with tracker settings 64, 1, true. On the client,
 * preInit registers a RenderLiving that draws EntityCustom with ModelTinarock, a 0.5 shadow size
 * and one fixed texture. EntityCustom sets its hitbox, tasks and attributes when it is created.
 * ModelTinarock builds six boxes once in its constructor and draws all of them on every render
 * call.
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

public class MCreatorAncientorbiton extends minecraft_worlds.ModElement {
	/**
	 * The numeric id the entity entry is built with, paired with the "ancientorbiton" resource
	 * location.
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;
	public MCreatorAncientorbiton(minecraft_worlds instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "ancientorbiton"), ENTITYID)
				.name("ancientorbiton").tracker(64, 1, true).egg(-3407719, -6684724).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (ls.toArray(new Biome[ls.size()]));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTinarock(), (float) 0.5) {
					// The texture ignores the entity passed in, so every instance is drawn with
					// the same image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/ancientorbiton.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. Target-selection tasks go on field_70715_bh and
			// action tasks go on field_70714_bg.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence in these task lists, so hitting back at an attacker
			// (1) outranks picking the nearest EntityPlayer (2) or EntityPlayerMP (3).
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack at speed 1.2 outranks wandering at speed 1, which outranks idle
			// looking.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return (null);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * Returns 1 whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then four base values are set: 0, 0.25, 75 and 7. Each write is
			// guarded, so an attribute for which func_110148_a returns null is skipped rather than
			// dereferenced.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 75);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
		}
	}
	public static class ModelTinarock extends ModelBase {
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer branch1;
		ModelRenderer branch2;
		ModelRenderer branch3;

		public ModelTinarock() {
			// Uses a 64 by 64 texture: three 16-unit cubes share offset 0,0 and three 4-wide bars
			// use row 48.
			field_78090_t = 64;
			field_78089_u = 64;
			Head1 = new ModelRenderer(this, 0, 0);
			Head1.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			// Head1 spans x -8 to 8 and is centered on the body axis.
			Head1.func_78793_a(-8F, 8F, -8F);
			Head1.func_78787_b(64, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 0, 0);
			Head2.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			// Head2 spans x 15 to 31 and Head3 spans x -31 to -15, a pair mirrored about x = 0 and
			// set 36 units from Head1 on y (-28 against 8).
			Head2.func_78793_a(15F, -28F, -8F);
			Head2.func_78787_b(64, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 0);
			Head3.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			Head3.func_78793_a(-31F, -28F, -8F);
			Head3.func_78787_b(64, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			branch1 = new ModelRenderer(this, 0, 48);
			// The box starts at -4 from pivot 13, so it covers x 9 to 13, mirroring branch2's -13
			// to -9.
			branch1.func_78789_a(-4F, 0F, 0F, 4, 12, 4);
			branch1.func_78793_a(13F, -12F, -2F);
			branch1.func_78787_b(64, 64);
			branch1.field_78809_i = true;
			// 0.6981317 equals 40π/180 and is passed as the z argument. branch2 takes the
			// negative, so the two bars lean opposite ways.
			setRotation(branch1, 0F, 0F, 0.6981317F);
			branch2 = new ModelRenderer(this, 0, 48);
			branch2.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			branch2.func_78793_a(-13F, -12F, -2F);
			branch2.func_78787_b(64, 64);
			branch2.field_78809_i = true;
			setRotation(branch2, 0F, 0F, -0.6981317F);
			// branch3 has its own texture offset 21,48, covers x -2 to 2, and is one unit shorter
			// than the other two bars.
			branch3 = new ModelRenderer(this, 21, 48);
			branch3.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			branch3.func_78793_a(-2F, -5F, -2F);
			branch3.func_78787_b(64, 64);
			branch3.field_78809_i = true;
			setRotation(branch3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set through func_78087_a before any part is drawn, and then all six
			// parts render with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			branch1.func_78785_a(f5);
			branch2.func_78785_a(f5);
			branch3.func_78785_a(f5);
		}

		/**
		 * Writes the given values to the part's three angle fields in x, y, z order; the
		 * constructor is the only place that calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds nothing to the super call, so the parts keep the values assigned in the
			// constructor unless super changes them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
