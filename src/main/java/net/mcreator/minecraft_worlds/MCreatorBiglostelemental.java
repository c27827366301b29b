/*
 * Defines a hostile mob and how the client draws it. The constructor queues an entity entry with
 * id 193 and name biglostelemental, and on the client preInit maps EntityCustom to a RenderLiving
 * that draws Modelbiglostelemental with one texture. EntityCustom sets its AI tasks in its
 * constructor and its attribute values in func_110147_ax. The model builds a part tree rooted at
 * Body and poses the head and arms in func_78087_a.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBiglostelemental extends minecraft_worlds.ModElement {

	/**
	 * Paired with minecraft_worlds:biglostelemental in the constructor's id(...) call.
	 */
	public static final int ENTITYID = 193;
	public static final int ENTITYID_RANGED = 194;

	public MCreatorBiglostelemental(minecraft_worlds instance) {
		super(instance);
		// The builder chain sits inside a lambda, so it runs only when the supplier added to
		// instance.entities is called, not during this constructor.
		instance.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class).id(new ResourceLocation("minecraft_worlds", "biglostelemental"), ENTITYID)
				.name("biglostelemental").tracker(64, 1, true).egg(-10066432, -13434829).build());

	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbiglostelemental(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_worlds:textures/biglostelemental-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks go on field_70715_bh at priorities 1 to 3 and action tasks on
			// field_70714_bg at 4 to 6. Lower numbers run first when tasks conflict, so answering
			// an attacker outranks searching for players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The registry result is cast and returned as is, so a location not registered as a sound
		 * yields whatever the registry returns for an unknown key.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft_worlds:murky_mummy_death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super runs first so the attribute instances exist before their base values are set. Each
		 * set sits behind a null check, so an attribute the lookup can't find is skipped instead
		 * of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Parts form one tree: Body holds BottomMain, both arms and Head; BottomMain holds
	 * BottomMainPrecision, both BottomPrecision parts and BottomMinor, which leads through
	 * TailMain to TailMinor. Each child's offset is measured from its parent's pivot, so
	 * BottomMain at 23 under Body at -27 sits at -4.
	 */
	public static class Modelbiglostelemental extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer BottomMain;
		public ModelRenderer ArmRight;
		public ModelRenderer ArmLeft;
		public ModelRenderer Head;
		public ModelRenderer BottomMinor;
		public ModelRenderer BottomMainPrecision;
		public ModelRenderer BottomPrecision1;
		public ModelRenderer BottomPrecision2;
		public ModelRenderer TailMain;
		public ModelRenderer TailMinor;
		public Modelbiglostelemental() {
			field_78090_t = 128;
			field_78089_u = 128;
			BottomMainPrecision = new ModelRenderer(this, 48, 112);
			BottomMainPrecision.func_78793_a(0.0F, 3.5F, 0.0F);
			BottomMainPrecision.func_78790_a(-6.5F, 0.0F, -4.5F, 13, 3, 9, 0.0F);
			BottomMain = new ModelRenderer(this, 82, 44);
			BottomMain.func_78793_a(0.0F, 23.0F, 0.0F);
			BottomMain.func_78790_a(-7.0F, 0.0F, -4.5F, 14, 5, 9, 0.0F);
			// The second and third constructor arguments are texture offsets; both arms use 0,80
			// and both BottomPrecision parts use 48,84, so each pair shares one texture region.
			ArmLeft = new ModelRenderer(this, 0, 80);
			ArmLeft.func_78793_a(13.0F, 0.0F, 0.0F);
			ArmLeft.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 40, 8, 0.0F);
			ArmRight = new ModelRenderer(this, 0, 80);
			ArmRight.func_78793_a(-13.0F, 0.0F, 0.0F);
			ArmRight.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 40, 8, 0.0F);
			BottomPrecision1 = new ModelRenderer(this, 48, 84);
			BottomPrecision1.func_78793_a(1.2F, -2.0F, 0.0F);
			BottomPrecision1.func_78790_a(0.0F, 0.0F, -4.5F, 8, 8, 9, 0.0F);
			// 0.34906584 rad is 20°; BottomPrecision2 takes the negative, tilting the other way
			// about z.
			setRotateAngle(BottomPrecision1, 0.0F, 0.0F, 0.34906584F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-6.0F, -10.0F, -6.0F, 12, 10, 12, 0.0F);
			// 0.7853982 rad is 45°, but func_78087_a writes the same y angle from f3, so this turn
			// holds only until that method first runs.
			setRotateAngle(Head, 0.0F, 0.7853982F, 0.0F);
			BottomPrecision2 = new ModelRenderer(this, 48, 84);
			BottomPrecision2.func_78793_a(-8.7F, 0.7F, 0.0F);
			BottomPrecision2.func_78790_a(0.0F, 0.0F, -4.5F, 8, 8, 9, 0.0F);
			setRotateAngle(BottomPrecision2, 0.0F, 0.0F, -0.34906584F);
			Body = new ModelRenderer(this, 70, 0);
			Body.func_78793_a(0.0F, -27.0F, 0.0F);
			Body.func_78790_a(-9.0F, 0.0F, -5.5F, 18, 24, 11, 0.0F);
			BottomMinor = new ModelRenderer(this, 88, 64);
			BottomMinor.func_78793_a(0.0F, 5.0F, 0.0F);
			BottomMinor.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 3, 8, 0.0F);
			TailMain = new ModelRenderer(this, 100, 80);
			TailMain.func_78793_a(0.0F, 1.3F, 0.3F);
			TailMain.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 10, 6, 0.0F);
			setRotateAngle(TailMain, 0.43633232F, 0.0F, 0.0F);
			TailMinor = new ModelRenderer(this, 104, 100);
			TailMinor.func_78793_a(0.0F, 8.0F, -1.2F);
			TailMinor.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
			setRotateAngle(TailMinor, 0.63739425F, 0.0F, 0.0F);
			// func_78088_a renders Body alone, so a part missing from these links is never drawn.
			BottomMain.func_78792_a(BottomMainPrecision);
			Body.func_78792_a(BottomMain);
			Body.func_78792_a(ArmLeft);
			Body.func_78792_a(ArmRight);
			BottomMain.func_78792_a(BottomPrecision1);
			Body.func_78792_a(Head);
			BottomMain.func_78792_a(BottomPrecision2);
			BottomMain.func_78792_a(BottomMinor);
			BottomMinor.func_78792_a(TailMain);
			TailMain.func_78792_a(TailMinor);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				Body.func_78785_a(f5);
		}
		/**
		 * Sets x, y and z, in that order, on the part's three angle fields; every constant the
		 * constructor passes here is in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708 for the y
			// angle, and f4 feeds the x angle the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right arm's argument is shifted by π from the left's, and 2.0F * f1 * 0.5F
			// reduces to f1, so f1 alone scales both angles; f1 = 0 leaves both arms at 0.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
