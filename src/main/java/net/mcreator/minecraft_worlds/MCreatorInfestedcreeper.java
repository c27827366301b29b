/*
 * Registers a creeper-derived hostile mob and its client renderer. The constructor queues an
 * entity entry, and the client-only preInit binds Modelinfestedcreeper with a texture map.
 * EntityCustom extends EntityCreeper, adds target and melee tasks, and ignores one damage source.
 * On death it hands its block position, itself and its world to MCreatorInfestedcreeperDrop in a
 * string-keyed map. The model hangs five tumor boxes under the head and body and sets head and leg
 * angles from the values passed into func_78087_a.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

public class MCreatorInfestedcreeper extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 245;
	public static final int ENTITYID_RANGED = 246;
	public MCreatorInfestedcreeper(minecraft_worlds instance) {
		super(instance);
		// Deferred like the other mod elements: the lambda builds the entry under ENTITYID and the
		// name infestedcreeper only when the mod invokes it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorInfestedcreeper.EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "infestedcreeper"), ENTITYID).name("infestedcreeper")
				.tracker(64, 1, true).egg(-26113, -10092442).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// Passing an array of exactly ls.size() lets toArray fill that array in place instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each render manager gets its own Modelinfestedcreeper with a 0.5 shadow
		// size and one fixed texture map.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorInfestedcreeper.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelinfestedcreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/infestedcreeper-texturemap.png");
					}
				});
	}
	// Made for a Custom Hostile Mob
	public static class EntityCustom extends EntityCreeper {
		/**
		 * Size 0.6 by 1.8 and field_70728_aV of 5; the new Class[0] given to EntityAIHurtByTarget
		 * is an empty varargs list, the same as passing no classes.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is a reference comparison against the shared static
			// DamageSource.field_180137_b, so only that exact instance is refused with false;
			// every other source goes to the superclass unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the creeper's own death handling completes before the procedure
			// is called with this entity's position.
			super.func_70645_a(source);
			{
				// Math.floor rounds down. For example, -3.7 becomes -4, the block the mob is in.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				{
					// executeProcedure receives only this map, so the five keys entity, x, y, z
					// and world, with the coordinates boxed as Integer, are the whole interface
					// between this mob and the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					MCreatorInfestedcreeperDrop.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same order and null guard as in the constructor's attribute setup: super first, then
			// 0, 0.25, 32 and 0, each written only when func_110148_a returns an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}

	/**
	 * Six root parts plus five tumors; the tumors get fractional rotation points and angles and
	 * are attached in the constructor as children of head or body, and func_78088_a renders only
	 * the six roots.
	 */
	public static class Modelinfestedcreeper extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer backlegleft;
		public ModelRenderer frontlegleft;
		public ModelRenderer frontlegright;
		public ModelRenderer head;
		public ModelRenderer backlegright;
		public ModelRenderer tumor4;
		public ModelRenderer tumor5;
		public ModelRenderer tumor1;
		public ModelRenderer tumor2;
		public ModelRenderer tumor3;

		public Modelinfestedcreeper() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.frontlegleft = new ModelRenderer(this, 24, 34);
			this.frontlegleft.func_78793_a(2.0F, 18.0F, -4.0F);
			// The last argument is a size offset of 0; this leg starts at y = -1 with height 7, so
			// its bottom lands at -1 + 7 = 6, level with the 6-tall legs starting at 0, and
			// backlegright does the same.
			this.frontlegleft.func_78790_a(-2.0F, -1.0F, -3.0F, 5, 7, 5, 0.0F);
			this.tumor3 = new ModelRenderer(this, 0, 36);
			this.tumor3.func_78793_a(-2.4F, -2.2F, 0.0F);
			this.tumor3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.setRotateAngle(tumor3, 0.3642502F, 0.4098033F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 6.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.tumor4 = new ModelRenderer(this, 50, 0);
			this.tumor4.func_78793_a(-3.8F, 3.2F, -1.0F);
			this.tumor4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 3, 0.0F);
			this.setRotateAngle(tumor4, -0.18203785F, -1.0927507F, 0.0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 6.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.tumor1 = new ModelRenderer(this, 50, 36);
			this.tumor1.func_78793_a(1.5F, -9.0F, -2.3F);
			this.tumor1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(tumor1, -0.4553564F, 0.68294734F, -0.045553092F);
			this.tumor2 = new ModelRenderer(this, 43, 20);
			this.tumor2.func_78793_a(-3.4F, -1.8F, -3.8F);
			this.tumor2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
			this.setRotateAngle(tumor2, -0.091106184F, -0.18203785F, 0.5462881F);
			this.backlegleft = new ModelRenderer(this, 0, 16);
			this.backlegleft.func_78793_a(2.0F, 18.0F, 4.0F);
			this.backlegleft.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
			this.frontlegright = new ModelRenderer(this, 45, 49);
			this.frontlegright.func_78793_a(-2.0F, 18.0F, -4.0F);
			this.frontlegright.func_78790_a(-3.0F, 0.0F, -2.0F, 5, 6, 4, 0.0F);
			this.tumor5 = new ModelRenderer(this, 36, 0);
			this.tumor5.func_78793_a(3.2F, 9.5F, -1.6F);
			this.tumor5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(tumor5, 0.0F, 0.18203785F, 0.0F);
			this.backlegright = new ModelRenderer(this, 23, 50);
			this.backlegright.func_78793_a(-2.0F, 18.0F, 4.0F);
			this.backlegright.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F);
			// Attached only after every part exists: tumor3, tumor1 and tumor2 go under head and
			// tumor4, tumor5 under body, so their rotation points are relative to that parent and
			// they follow its angles.
			this.head.func_78792_a(this.tumor3);
			this.body.func_78792_a(this.tumor4);
			this.head.func_78792_a(this.tumor1);
			this.head.func_78792_a(this.tumor2);
			this.body.func_78792_a(this.tumor5);
		}
		/**
		 * The tumors are not listed here and are drawn through head and body. This method does not
		 * call func_78087_a itself, so parts use whatever angles the last call to func_78087_a
		 * left in their fields.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.frontlegleft.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.backlegleft.func_78785_a(f5);
			this.frontlegright.func_78785_a(f5);
			this.backlegright.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,float f5,Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5,e);
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The back legs share one wave at frequency 1.0 with opposite signs, so they swing
			// against each other; the amplitude scales with f1, so an f1 of 0 leaves both
			// straight.
			this.backlegright.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backlegleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to the argument negates the wave, so the front legs also swing opposite
			// each other; 2.0 × 0.5 leaves an amplitude of exactly f1, and the 0.6662 factor makes
			// them cycle more slowly than the back legs.
			this.frontlegleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.frontlegright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
