/*
 * Defines a large slime-like monster and its client model, and connects both to the mod's loading
 * stages. The constructor queues a supplier that builds the entity entry. init adds natural spawns
 * in the nine biomes listed there. preInit, on the client only, registers a renderer that draws
 * Modelgianticeslime with one fixed texture. EntityCustom holds the mob's AI, sounds and attribute
 * values, and hands its death, and the player passed to func_70100_b_, to two procedure classes
 * through string-keyed maps.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMegaicyslime extends minecraft_worlds.ModElement {
	/**
	 * Numeric id given to the entity entry in the constructor, next to the megaicyslime resource
	 * name.
	 */
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;
	public MCreatorMegaicyslime(minecraft_worlds instance) {
		super(instance);
		// The lambda defers building: nothing is constructed until the mod calls the supplier.
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on, and egg takes the spawn egg's two colours as signed ints.
		instance.entities.add(
				() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minecraft_worlds", "megaicyslime"), ENTITYID).name("megaicyslime")
						.tracker(64, 1, true).egg(-13382401, -16750900).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its resource name in field_185377_q, and the nine results
		// become the spawn list.
		Biome[] mobBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold"))};
		// Spawn weight 4 with groups of 2 to 5 in the MONSTER category, so it competes by weight
		// with other monster spawns in those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 2, 5, EnumCreatureType.MONSTER, mobBiomes);

		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets a render manager and returns a new RenderLiving with a fresh model and
		// a 0.5 shadow size. The anonymous subclass returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgianticeslime(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/gianticeslime-texturemap.png");
				}
			};
		});
	}

	/**
	 * The constructor fills two task lists: targeting tasks on field_70715_bh at priorities 1 to 3
	 * and action tasks on field_70714_bg at 4 to 7. A lower number wins when tasks conflict.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Strikes back at whatever hurt it without calling others for help; the empty class
			// array exempts no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both player target tasks require line of sight and only pick nearby targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Speed multiplier 1.2. Passing true keeps chasing a target that has gone out of
			// sight, unlike MCreatorMegaslime, which passes false.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Swimming sits at the lowest priority, 7, after attack, wander and idle looking.
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by name on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling finishes before the procedure runs. Math.floor rounds down,
			// so x = -0.7 becomes -1.
			super.func_70645_a(source);
			{
				int x = (int) Math.floor(field_70165_t);
				int y = (int) Math.floor(field_70163_u);
				int z = (int) Math.floor(field_70161_v);
				Entity entity = this;
				// The procedure gets only x, y, z and world under these string keys, so renaming a
				// key changes what it is handed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMegaicyslimeProcedureDeath.executeProcedure($_dependencies);
			}
			
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent logic runs first, then the player argument is the only value passed to
			// MCreatorMegaicyslimeProcedureTrail, under the key entity.
			super.func_70100_b_(entity);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMegaicyslimeProcedureTrail.executeProcedure($_dependencies);
			}
			
		}

		@Override
		protected void func_110147_ax() {
			// The parent method runs before the four lookups. Each attribute instance is
			// null-checked, so an absent one is skipped instead of throwing. The values set, in
			// order, are 0, 0.3, 120 and 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * The eyes share texture offset (180, 0) and sit at mirrored x positions of 21.8 and -21.8,
	 * with the same y and z. Each eye and the body have a negative box offset equal to half their
	 * size (-8 for 16, -28 for 56).
	 */
	public static class Modelgianticeslime extends ModelBase {
		public ModelRenderer MainBody;
		public ModelRenderer Righteye;
		public ModelRenderer Lefteye;
		public ModelRenderer Nose;
		
	
		public Modelgianticeslime() {
			field_78090_t = 256;
			field_78089_u = 128;
			Lefteye = new ModelRenderer(this, 180, 0);
			Lefteye.func_78793_a(21.8F, -11.0F, -23.0F);
			Lefteye.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);
			Righteye = new ModelRenderer(this, 180, 0);
			Righteye.func_78793_a(-21.8F, -11.0F, -23.0F);
			Righteye.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);
			Nose = new ModelRenderer(this, 200, 36);
			Nose.func_78793_a(4.4F, 14.0F, -28.0F);
			Nose.func_78790_a(-3.0F, -3.0F, -3.2F, 6, 6, 6, 0.0F);
			MainBody = new ModelRenderer(this, 0, 0);
			MainBody.func_78793_a(0.0F, -5.0F, 0.0F);
			MainBody.func_78790_a(-28.0F, -28.0F, -28.0F, 56, 56, 56, 0.0F);
			// The eyes and nose are attached to MainBody, and func_78088_a passes only MainBody to
			// func_78785_a, so these three parts are reached only through it.
			MainBody.func_78792_a(Lefteye);
			MainBody.func_78792_a(Righteye);
			MainBody.func_78792_a(Nose);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			MainBody.func_78785_a(f5);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing to the base behaviour; no part fields change here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
		
	}
}
