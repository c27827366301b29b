/*
 * Defines a large swamp and jungle monster and its client model, and connects both to the mod's
 * loading stages. The constructor queues a supplier for the entity entry. init adds spawns in
 * seven biomes. preInit, on the client only, registers a renderer with ModelMegaSlime and one
 * texture. EntityCustom sets AI, sounds, a block-based drop and attribute values, and passes its
 * death position and world to MCreatorMegaslimeProcedureDeath.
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
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMegaslime extends minecraft_worlds.ModElement {
	/**
	 * Numeric id for the megaslime entry, two below the icy variant's 189.
	 */
	public static final int ENTITYID = 187;
	public static final int ENTITYID_RANGED = 188;
	public MCreatorMegaslime(minecraft_worlds instance) {
		super(instance);
		// The supplier is stored and built later. It uses the same tracker settings as the icy
		// variant but different egg colours.
		instance.entities.add(
				() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minecraft_worlds", "megaslime"), ENTITYID).name("megaslime")
						.tracker(64, 1, true).egg(-10027213, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Seven biomes, each looked up by resource name in field_185377_q.
		Biome[] mobBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))};
		// Weight 1 with groups of 1 to 5: a quarter of the icy variant's weight of 4 in its own
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 5, EnumCreatureType.MONSTER, mobBiomes);
		
		
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a RenderLiving per render manager with a 0.5 shadow size and one fixed texture
		// for all instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMegaSlime(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/megaslime-texturemap.png");
				}
			};
		});
	}

	/**
	 * Target tasks on field_70715_bh take priorities 1 to 3 and action tasks on field_70714_bg
	 * take 4 to 7, the same layout as the icy variant.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Passing false drops the chase once the target is out of sight, where the icy variant
			// passes true.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack and returns that stack's item from func_77973_b.
			return new ItemStack(Blocks.field_180399_cE, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are resolved by name from the sound registry on each call.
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
			// Normal death handling runs first. Math.floor rounds down (-0.7 becomes -1). The
			// procedure gets coordinates and world but not this entity.
			super.func_70645_a(source);
			{
				int x = (int) Math.floor(field_70165_t);
				int y = (int) Math.floor(field_70163_u);
				int z = (int) Math.floor(field_70161_v);
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMegaslimeProcedureDeath.executeProcedure($_dependencies);
			}
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The parent method runs first, and each lookup is null-checked before use. The values
			// are 0, 0.3, 150 and 9, against 120 and 12 in the icy variant for the last two.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Texture sheet fields are set to 512 by 512. Body's offset of -32 is half its size of 64.
	 * Trail's x and z offset of -36 is half its 72 width, and its y runs from 0 to 16 from its
	 * point.
	 */
	public static class ModelMegaSlime extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Trail;
	
		public ModelMegaSlime() {
			field_78090_t = 512;
			field_78089_u = 512;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			Body.func_78790_a(-32.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F);
			Trail = new ModelRenderer(this, 0, 200);
			Trail.func_78793_a(0.0F, 20.0F, 0.0F);
			Trail.func_78790_a(-36.0F, 0.0F, -36.0F, 72, 16, 72, 0.0F);
			// Trail is attached to Body, so passing Body alone to func_78785_a also reaches Trail.
			Body.func_78792_a(Trail);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only calls the base method, so neither part's fields change here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
		
	}
}
