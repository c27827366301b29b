/*
 * Defines a hostile mob, its registration and how it looks on the client. The constructor queues a
 * lazily built entity entry on the shared instance's entity list. On the client, preInit binds
 * EntityCustom to a renderer that draws ModelVoidslime with one fixed texture. EntityCustom sets
 * up its targeting and movement tasks when constructed, and its attribute values when the parent
 * class asks for them. The model builds nine boxes once; on each render pass it first updates the
 * core's angles, then draws every box.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidslime extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public MCreatorVoidslime(minecraft_worlds instance) {
		super(instance);
		// The entry is wrapped in a Supplier, so it is built only when whatever drains
		// instance.entities calls get. It uses numeric id ENTITYID (105), the name voidslime, a
		// tracking range of 64 with update frequency 1 and velocity updates on, and a spawn egg
		// with the two given colours.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "voidslime"), ENTITYID).name("voidslime").tracker(64, 1, true)
				.egg(-16777216, -3394561).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly mark. The factory receives the render
		// manager and returns a RenderLiving with a fresh ModelVoidslime and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVoidslime(), 0.5f) {
				// Every entity of this type gets the same texture, whatever the argument.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("minecraft_worlds:textures/voidslime.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 3 go into one task list and 4 to 7 into the other, and within a list
			// a lower number is tried first. Here, retaliating against whatever hurt it outranks
			// seeking the nearest EntityPlayer, which in turn outranks seeking the nearest
			// EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement order: melee attack at speed factor 1.2, leaping at the target with 0.8,
			// wandering at 1.0 when idle, and looking around last.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED for every instance, whatever its state.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so that its attributes exist before they are looked up
			// and overwritten below.
			super.func_110147_ax();
			// Each of the four attributes is set only when the map holds it, so a missing one is
			// skipped rather than throwing a NullPointerException. The values set are 0, 0.15, 16
			// and 7, in that order.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			}
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}
	}

	public static class ModelVoidslime extends ModelBase {

		ModelRenderer Core;
		ModelRenderer Edge1bottom;
		ModelRenderer Edge2bottom;
		ModelRenderer Edge3bottom;
		ModelRenderer Edge4bottom;
		ModelRenderer Edge1top;
		ModelRenderer Edge2top;
		ModelRenderer Edge3top;
		ModelRenderer Edge4top;

		public ModelVoidslime() {
			// The texture sheet is 64 by 64, and each part below repeats that size. All eight edge
			// cubes share the texture region at (0, 0), while the core uses (24, 0).
			field_78090_t = 64;
			field_78089_u = 64;

			// The core is an 8-unit cube placed from (-4, 12, -4), so it spans x and z from -4 to
			// 4 and y from 12 to 20.
			Core = new ModelRenderer(this, 24, 0);
			Core.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Core.func_78793_a(-4F, 12F, -4F);
			Core.func_78787_b(64, 64);
			Core.field_78809_i = true;
			setRotation(Core, 0F, 0F, 0F);
			// Each edge cube is 4 units and sits diagonally off a corner of the core. Bottom ones
			// start at y 20 (spanning 20 to 24) and top ones at y 8 (spanning 8 to 12). Their x
			// and z are 4 or -8, so each spans 4 to 8 or -8 to -4. Edge1bottom, for example, meets
			// the core only at the single point (4, 20, 4).
			Edge1bottom = new ModelRenderer(this, 0, 0);
			Edge1bottom.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Edge1bottom.func_78793_a(4F, 20F, 4F);
			Edge1bottom.func_78787_b(64, 64);
			Edge1bottom.field_78809_i = true;
			setRotation(Edge1bottom, 0F, 0F, 0F);
			Edge2bottom = new ModelRenderer(this, 0, 0);
			Edge2bottom.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Edge2bottom.func_78793_a(4F, 20F, -8F);
			Edge2bottom.func_78787_b(64, 64);
			Edge2bottom.field_78809_i = true;
			setRotation(Edge2bottom, 0F, 0F, 0F);
			Edge3bottom = new ModelRenderer(this, 0, 0);
			Edge3bottom.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Edge3bottom.func_78793_a(-8F, 20F, -8F);
			Edge3bottom.func_78787_b(64, 64);
			Edge3bottom.field_78809_i = true;
			setRotation(Edge3bottom, 0F, 0F, 0F);
			Edge4bottom = new ModelRenderer(this, 0, 0);
			Edge4bottom.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Edge4bottom.func_78793_a(-8F, 20F, 4F);
			Edge4bottom.func_78787_b(64, 64);
			Edge4bottom.field_78809_i = true;
			setRotation(Edge4bottom, 0F, 0F, 0F);
			Edge1top = new ModelRenderer(this, 0, 0);
			Edge1top.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Edge1top.func_78793_a(4F, 8F, 4F);
			Edge1top.func_78787_b(64, 64);
			Edge1top.field_78809_i = true;
			setRotation(Edge1top, 0F, 0F, 0F);
			Edge2top = new ModelRenderer(this, 0, 0);
			Edge2top.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Edge2top.func_78793_a(4F, 8F, -8F);
			Edge2top.func_78787_b(64, 64);
			Edge2top.field_78809_i = true;
			setRotation(Edge2top, 0F, 0F, 0F);
			Edge3top = new ModelRenderer(this, 0, 0);
			Edge3top.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Edge3top.func_78793_a(-8F, 8F, -8F);
			Edge3top.func_78787_b(64, 64);
			Edge3top.field_78809_i = true;
			setRotation(Edge3top, 0F, 0F, 0F);
			Edge4top = new ModelRenderer(this, 0, 0);
			Edge4top.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Edge4top.func_78793_a(-8F, 8F, 4F);
			Edge4top.func_78787_b(64, 64);
			Edge4top.field_78809_i = true;
			setRotation(Edge4top, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
			super.func_78088_a(e, f, f1, f2, f3, f4, scale);
			// The angles are refreshed before drawing, with scale passed as the f5 argument, so
			// the core follows the latest f3 and f4. The edge cubes keep the zero angles set in
			// the constructor and never turn.
			func_78087_a(f, f1, f2, f3, f4, scale, e);
			Core.func_78785_a(scale);
			Edge1bottom.func_78785_a(scale);
			Edge2bottom.func_78785_a(scale);
			Edge3bottom.func_78785_a(scale);
			Edge4bottom.func_78785_a(scale);
			Edge1top.func_78785_a(scale);
			Edge2top.func_78785_a(scale);
			Edge3top.func_78785_a(scale);
			Edge4top.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angle fields directly; every call in the constructor passes zeros.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians, so an
			// f3 of 90 gives about 1.571. f3 drives the field that setRotation's y argument sets,
			// and f4 the one its x argument sets.
			Core.field_78796_g = f3 / 57.295776f;
			Core.field_78795_f = f4 / 57.295776f;
		}
	}
}
