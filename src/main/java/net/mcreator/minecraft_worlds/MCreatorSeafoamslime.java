/*
 * Adds a hostile mob that spawns on beaches and can come from dungeon spawners, plus a client
 * renderer that draws it with its own box model. The constructor queues an entity entry supplier
 * in instance.entities, init adds the spawn and dungeon entries, and the client-only preInit binds
 * EntityCustom to a RenderLiving that uses Modelseafoamslime and one fixed texture. EntityCustom
 * sets its goals in its constructor and its base values in func_110147_ax. Modelseafoamslime
 * builds its boxes once and hands three root parts to func_78785_a on each render call.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSeafoamslime extends minecraft_worlds.ModElement {
	/**
	 * Numeric id paired with the "seafoamslime" registry name in the entity entry built below.
	 */
	public static final int ENTITYID = 219;
	public static final int ENTITYID_RANGED = 220;
	public MCreatorSeafoamslime(minecraft_worlds instance) {
		super(instance);
		// Queued as a supplier, so the entry is only built when instance.entities is consumed.
		// tracker(64, 1, true) requests a 64-block tracking range, an update interval of 1 and
		// velocity updates, and egg supplies the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorSeafoamslime.EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "seafoamslime"), ENTITYID).name("seafoamslime")
				.tracker(64, 1, true).egg(-16724788, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array holding the biome registered under the name beaches, so spawning is
		// limited to that single biome.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
		};
		// Spawn weight 46, with groups of 2 to 13, in the monster creature category.
		EntityRegistry.addSpawn(MCreatorSeafoamslime.EntityCustom.class, 46, 2, 13, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same name the entry
		// builder was given.
		DungeonHooks.addDungeonMob(new ResourceLocation("minecraft_worlds:seafoamslime"), 180);
	}

	/**
	 * Client-only, so the renderer and the model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorSeafoamslime.EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass returns the same texture location
			// for every entity it draws.
			return new RenderLiving(renderManager, new Modelseafoamslime(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/seafoamslime-texturemap.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Each new instance gets its goals in the constructor, and func_110147_ax sets
	 * its attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 7;
			field_70178_ae = false;
			this.func_94061_f(false);
			// These three goals go on field_70715_bh and the next four on field_70714_bg, with
			// priorities 1 to 7 and no two the same. Targeting EntityPlayer already matches
			// EntityPlayerMP, because that class extends it.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The melee goal moves at speed factor 1.2 and wander at factor 1.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * Returning UNDEFINED means that enchantment bonuses tied to the undead or arthropod
		 * attributes never apply to this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack from MCreatorSeafoampearl.block only to read its Item back, and
		 * throws the stack away.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSeafoampearl.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt sound is looked up by name in the sound registry and is the same whatever
		 * DamageSource is passed.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		/**
		 * The death sound reuses the glass-break sound, found by its registry name.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the inherited attributes exist, then overwrites four base values
		 * with 0, 0.2, 8.0 and 3.0. Each value is set only when func_110148_a returns non-null, so
		 * a missing attribute is skipped rather than causing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Box model made of eleven ModelRenderer parts. Each part is created with the (u, v) texture
	 * offset passed to its constructor, then given values through func_78793_a and func_78790_a.
	 */
	public static class Modelseafoamslime extends ModelBase {
		public ModelRenderer Main;
		public ModelRenderer Seafoampearl;
		public ModelRenderer Puddle;
		public ModelRenderer Top;
		public ModelRenderer Side;
		public ModelRenderer Front;
		public ModelRenderer Toptop;
		public ModelRenderer Toptoptop;
		public ModelRenderer Seafoampearltop;
		public ModelRenderer Seafoampearlfront;
		public ModelRenderer Seafoampearlside;

		public Modelseafoamslime() {
			field_78090_t = 64;
			field_78089_u = 128;

			// In each func_78790_a call, the first three numbers are minus half of the matching
			// sizes that follow, so every box is centred. For example, -5 goes with a width of 10
			// and -2.5 goes with a depth of 5.
			Toptoptop = new ModelRenderer(this, 33, 11);
			Toptoptop.func_78793_a(0.0F, -0.4F, 0.0F);
			Toptoptop.func_78790_a(-3.5F, -0.5F, -3.5F, 7, 1, 7, 0.0F);

			Seafoampearl = new ModelRenderer(this, 30, 0);
			Seafoampearl.func_78793_a(2.3F, 15.0F, 2.3F);
			Seafoampearl.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			// Only Seafoampearl and Top are given angles, and Top's z angle is very small. The
			// other parts keep their default angles.
			setRotateAngle(Seafoampearl, 0.4098033F, 0.95609134F, 0.8651597F);

			Puddle = new ModelRenderer(this, 0, 18);
			Puddle.func_78793_a(0.0F, 23.0F, 0.0F);
			Puddle.func_78790_a(-5.5F, 0.0F, -5.5F, 11, 1, 11, 0.0F);

			Seafoampearlfront = new ModelRenderer(this, 33, 19);
			Seafoampearlfront.func_78793_a(0.0F, 0.0F, 0.0F);
			Seafoampearlfront.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);

			Top = new ModelRenderer(this, 0, 30);
			Top.func_78793_a(0.0F, -3.9F, 0.0F);
			Top.func_78790_a(-4.5F, -0.5F, -4.5F, 9, 1, 9, 0.0F);
			setRotateAngle(Top, 0.0F, 0.0F, 0.007504916F);

			Main = new ModelRenderer(this, 0, 0);
			Main.func_78793_a(0.0F, 20.0F, 0.0F);
			Main.func_78790_a(-5.0F, -4.0F, -5.0F, 10, 8, 10, 0.0F);

			Seafoampearlside = new ModelRenderer(this, 46, 24);
			Seafoampearlside.func_78793_a(0.0F, 0.0F, 0.0F);
			Seafoampearlside.func_78790_a(-2.5F, -1.5F, -1.5F, 5, 3, 3, 0.0F);

			Toptop = new ModelRenderer(this, 27, 30);
			Toptop.func_78793_a(0.0F, -0.4F, 0.0F);
			Toptop.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 8, 0.0F);

			Side = new ModelRenderer(this, 0, 40);
			Side.func_78793_a(0.0F, 0.5F, 0.0F);
			Side.func_78790_a(-6.0F, -3.5F, -4.0F, 12, 7, 8, 0.0F);

			Front = new ModelRenderer(this, 0, 55);
			Front.func_78793_a(0.0F, 0.5F, 0.0F);
			Front.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 12, 0.0F);

			Seafoampearltop = new ModelRenderer(this, 46, 0);
			Seafoampearltop.func_78793_a(0.0F, 0.0F, 0.0F);
			Seafoampearltop.func_78790_a(-1.5F, -2.5F, -1.5F, 3, 5, 3, 0.0F);

			// The links form a tree. Top, Side and Front go under Main, Toptop goes under Top, and
			// Toptoptop goes under Toptop. The three pearl pieces go under Seafoampearl, and
			// Puddle is linked to nothing.
			Toptop.func_78792_a(Toptoptop);

			Seafoampearl.func_78792_a(Seafoampearlfront);

			Main.func_78792_a(Top);

			Seafoampearl.func_78792_a(Seafoampearlside);

			Top.func_78792_a(Toptop);

			Main.func_78792_a(Side);

			Main.func_78792_a(Front);

			Seafoampearl.func_78792_a(Seafoampearltop);
		}

		/**
		 * Only the three parts that were never passed to func_78792_a are given to func_78785_a
		 * here, each with f5. The other eight are linked beneath them.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Seafoampearl.func_78785_a(f5);
			Puddle.func_78785_a(f5);
			Main.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order, replacing any values
		 * set before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
