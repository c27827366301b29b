/*
 * Adds the corruptor, a hostile melee mob. The constructor queues an entity entry with a fixed
 * numeric id and a spawn egg, the client preInit ties the entity class to a renderer using
 * Modelcorruptor, and EntityCustom carries the AI, attributes and death behaviour. On death the
 * mob passes itself, its floored block coordinates and its world to MCreatorCorruptorDrop in a
 * name-keyed map.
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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class MCreatorCorruptor extends minecraft_worlds.ModElement {
	/**
	 * Network id for the entity entry below; Forge requires it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 155;
	public static final int ENTITYID_RANGED = 156;
	public MCreatorCorruptor(minecraft_worlds instance) {
		super(instance);
		// tracker(64, 1, true) gives the entry a tracking range of 64 blocks, an update interval
		// of 1 tick and velocity updates. egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "corruptor"), ENTITYID).name("corruptor").tracker(64, 1, true)
				.egg(-65536, -10092544).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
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
		// Client-only because it registers a renderer. The factory builds a new Modelcorruptor for
		// each renderer with a 0.5 shadow size and always returns the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelcorruptor(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minecraft_worlds:textures/corruptor.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Within each task list, lower numbers take precedence. Retaliation comes first, and
			// its true flag also calls nearby allies, followed by corruption spreaders and then
			// players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// With sight checking off, spreaders can be picked as targets through walls. The two
			// player targetings below need both sight and a nearby-only search.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorCorruptionspreader.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks go in the second list: a melee chase at speed 1.2 without long target
			// memory, then wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; only then does the drop procedure receive the mob,
			// its block position and its world.
			super.func_70645_a(source);
			// Math.floor rounds down, so x = -3.7 becomes -4, the block the mob is in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			Entity entity = this;
			{
				final java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCorruptorDrop.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity has it, so a missing one is skipped. The
			// base values, in order, are 0, 0.25, 35 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * Six boxes on a 64×64 texture. Adding each part's func_78789_a sizes to its func_78793_a
	 * values centres the parts on x = 0: tusks -7..-4 and 4..7, face and body -4..4, head -5..5,
	 * tail -3..3. Along z they chain: tusks -17..-7, face -8..-6, head -6..-1, body -1..7, tail
	 * 7..13.
	 */
	public static class Modelcorruptor extends ModelBase {
		ModelRenderer Tusk2;
		ModelRenderer Tusk1;
		ModelRenderer Face;
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Tail;
		public Modelcorruptor() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Both tusks share texture offset 38,0 and the same 3×2×10 size, so they draw from the
			// same texture region and differ only in position.
			Tusk2 = new ModelRenderer(this, 38, 0);
			Tusk2.func_78789_a(0F, 0F, 0F, 3, 2, 10);
			Tusk2.func_78793_a(4F, 16F, -17F);
			Tusk2.func_78787_b(64, 64);
			Tusk2.field_78809_i = true;
			setRotation(Tusk2, 0F, 0F, 0F);
			Tusk1 = new ModelRenderer(this, 38, 0);
			Tusk1.func_78789_a(0F, 0F, 0F, 3, 2, 10);
			Tusk1.func_78793_a(-7F, 16F, -17F);
			Tusk1.func_78787_b(64, 64);
			Tusk1.field_78809_i = true;
			setRotation(Tusk1, 0F, 0F, 0F);
			Face = new ModelRenderer(this, 44, 14);
			Face.func_78789_a(0F, 0F, 0F, 8, 8, 2);
			Face.func_78793_a(-4F, 13F, -8F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 18);
			Head.func_78789_a(0F, 0F, 0F, 10, 10, 5);
			Head.func_78793_a(-5F, 12F, -6F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Body.func_78793_a(-4F, 13F, -1F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 36);
			Tail.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Tail.func_78793_a(-3F, 14F, 7F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a runs before any part is drawn, so whatever it sets is in place when
			// each part renders at the given scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Tusk2.func_78785_a(scale);
			Tusk1.func_78785_a(scale);
			Face.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into three fields of one part; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
