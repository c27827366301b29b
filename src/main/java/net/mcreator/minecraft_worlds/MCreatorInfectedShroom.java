/*
 * Registers a hostile custom mob in three steps that share only the EntityCustom class. The
 * constructor queues an entity entry. init adds natural spawns in three biomes. The client-only
 * preInit binds a renderer that draws Modelinfectedshroom with one fixed texture. EntityCustom
 * sets its size, experience, AI tasks, sounds and attribute values when it is constructed, and
 * Modelinfectedshroom builds seven static boxes on a 64 by 64 texture.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfectedShroom extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;
	public MCreatorInfectedShroom(minecraft_worlds instance) {
		super(instance);
		// The entry is added as a lambda, so EntityEntryBuilder runs only when the mod later
		// invokes it; the id pairs the resource name with ENTITYID, tracker takes a range of 64,
		// an update interval of 1 and velocity sync on, and egg takes two packed colour ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minecraft_worlds", "infectedshroom"), ENTITYID).name("infectedshroom")
						.tracker(64, 1, true).egg(-16724992, -16751053).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by name at init time; the first two names carry no namespace while
		// the third names a biome in this mod's own namespace, so that lookup depends on the mod's
		// biome having been registered by then.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft_worlds:robobiome"))};
		// Spawn weight 17 with groups of 1 to 6, counted under the monster creature type in each
		// of the three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 17, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds a fresh Modelinfectedshroom for each render manager with
		// a shadow size of 0.5, and the anonymous subclass returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new
				RenderLiving(renderManager, new Modelinfectedshroom(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/infectedshroom.png");
					}
				});
	}

	// Made for a Custom Hostile Mob
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.6 by 1.8 size and field_70728_aV to 7 before adding AI; priorities 1 to 3 go on
		 * field_70715_bh and 4 to 7 on field_70714_bg, and within each list a lower number is
		 * tried first.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack at a speed multiplier of 1.2, faster than the wander task's 1.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the item in a one-count stack and reads it straight back, so the result is just
		 * Items.field_151009_A.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151009_A, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super.func_110147_ax() must run first so the base attributes exist; each value (0,
			// 0.15, 25, 3) is written only when func_110148_a returns non-null, since the chained
			// setter would otherwise throw a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven boxes fixed at construction; the 64 by 64 size set on field_78090_t and field_78089_u
	 * is repeated on every part through func_78787_b, and each part's texture offset is the pair
	 * passed to its ModelRenderer.
	 */
	public static class Modelinfectedshroom extends ModelBase {
		ModelRenderer Mainbody;
		ModelRenderer Cap1;
		ModelRenderer Cap2;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		public Modelinfectedshroom() {
			field_78090_t = 64;
			field_78089_u = 64;
			Mainbody = new ModelRenderer(this, 0, 0);
			// The box starts at the part's origin and spans 10 by 12 by 8; the rotation point
			// below moves it to x = -5, centring it on x = 0 because -5 + 10/2 = 0.
			Mainbody.func_78789_a(0F, 0F, 0F, 10, 12, 8);
			Mainbody.func_78793_a(-5F, 12F, -4F);
			Mainbody.func_78787_b(64, 64);
			Mainbody.field_78809_i = true;
			setRotation(Mainbody, 0F, 0F, 0F);
			Cap1 = new ModelRenderer(this, 0, 42);
			// Centred the same way as the body: -8 + 16/2 = 0, and Cap2 below does the same with
			// -6 + 12/2 = 0.
			Cap1.func_78789_a(0F, 0F, 0F, 16, 6, 16);
			Cap1.func_78793_a(-8F, 6F, -8F);
			Cap1.func_78787_b(64, 64);
			Cap1.field_78809_i = true;
			setRotation(Cap1, 0F, 0F, 0F);
			Cap2 = new ModelRenderer(this, 0, 27);
			Cap2.func_78789_a(0F, 0F, 0F, 12, 3, 12);
			Cap2.func_78793_a(-6F, 3F, -6F);
			Cap2.func_78787_b(64, 64);
			Cap2.field_78809_i = true;
			setRotation(Cap2, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 36, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape1.func_78793_a(-8F, 16F, -6F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			// -0.5235988 radians is -π/6, a 30 degree tilt about the third axis; Shape3 uses the
			// same tilt.
			setRotation(Shape1, 0F, 0F, -0.5235988F);
			Shape2 = new ModelRenderer(this, 44, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 6, 4, 4);
			Shape2.func_78793_a(5F, 15F, 0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 20);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 2, 4);
			Shape3.func_78793_a(-10F, 15F, -7F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, -0.5235988F);
			Shape4 = new ModelRenderer(this, 44, 11);
			Shape4.func_78789_a(0F, 0F, 0F, 3, 6, 6);
			Shape4.func_78793_a(11F, 14F, -1F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a here only defers to the superclass and changes no part angle, so every
			// part keeps the angles set in the constructor; f5 is the scale handed to each part,
			// and all seven are drawn in a fixed order.
			this.func_78087_a(f, f1, f2, f3, f4, f5,entity);
			Mainbody.func_78785_a(f5);
			Cap1.func_78785_a(f5);
			Cap2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly in radians; nothing else in this model changes
		 * them afterwards.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,float f5,Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5,e);
		}
	}
}
