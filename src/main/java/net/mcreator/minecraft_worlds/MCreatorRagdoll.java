/*
 * Defines a hostile mob, its client renderer and its jointed model, and registers them with the
 * mod. The constructor queues a builder for the entity entry, and client-side preInit binds the
 * entity class to a RenderLiving that draws ModelRagdoll with one fixed texture. EntityCustom sets
 * up targeting and melee AI, rejects three damage sources, and hands its position and world to
 * MCreatorRagdollSummon on each base update. It also keeps a server boss bar whose viewers follow
 * the players tracking it and whose fill follows health. ModelRagdoll builds a tree of parts under
 * body, so rendering body draws them all, and it animates the head and limbs from the swing and
 * look values.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRagdoll extends minecraft_worlds.ModElement {
	public static final int ENTITYID = 241;
	public static final int ENTITYID_RANGED = 242;
	public MCreatorRagdoll(minecraft_worlds instance) {
		super(instance);
		// The lambda is stored in instance.entities rather than run here, so the entry is built
		// only when that list is consumed, with the fixed id and the name "ragdoll" shared by the
		// registry key and the entry.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "ragdoll"), ENTITYID).name("ragdoll").tracker(64, 1, true)
				.egg(-256, -13312).build());
	}

	
	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	    Iterator<Biome> itr = in.iterator();
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    while (itr.hasNext()) {
	        ls.add(itr.next());
	    }
	    return ls.toArray(new Biome[ls.size()]);
	    }


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is an anonymous RenderLiving whose only override returns the same texture
		// location for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRagdoll(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_worlds:textures/modelragdoll-texturemap.png");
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
			func_110163_bv();
			// Target tasks go in field_70715_bh with priorities 1 to 3, and the melee attack goes
			// in a separate task list, field_70714_bg, at priority 4.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		}
		
		
		@Override
    	public EnumCreatureAttribute func_70668_bt(){
       		return EnumCreatureAttribute.UNDEAD;
    	}
		
		
		protected boolean func_70692_ba(){
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minecraft_worlds:murk_mummy_breath")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minecraft_worlds:murky_mummy_death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		
		
		@Override
 		public boolean func_70097_a(DamageSource source, float amount) {
 			// Each check compares the source by reference against a shared DamageSource constant,
 			// and returning false drops the damage; any other source falls through to the
 			// superclass.
 			if (source == DamageSource.field_76367_g) {
 				return false;
 			}
 			if (source == DamageSource.field_76369_e) {
 				return false;
 			}
 			if (source == DamageSource.field_180137_b) {
 				return false;
 			}
 			return super.func_70097_a(source, amount);
 		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so a position of -0.5 becomes 0, not -1, and
			// coordinates just below zero on either side share block 0.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call and passed to the procedure, which reads it
				// by the string keys "entity", "x", "y", "z" and "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorRagdollSummon.executeProcedure($_dependencies);
			}
			

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup returns non-null, so a missing attribute is
			// skipped instead of throwing; the values are 0.4, 0.2, 120 and 5.
			if(func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if(func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if(func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * BossInfo
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Viewers are added and removed together with the players that start and stop tracking
			// this entity, so only those players see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's fill is health divided by max health, for example 60 of 120 gives 0.5, and
			// it is refreshed on every update call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	
	public static class ModelRagdoll extends ModelBase {
		public ModelRenderer body;

		public ModelRenderer Bodybottom;
		public ModelRenderer leftlegbone;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer rightlegbone;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer bandage3;
		public ModelRenderer bandage4;
		public ModelRenderer bandage1;
		public ModelRenderer bandage2;
		public ModelRenderer rightleg;

		public ModelRagdoll() {
			// The texture sheet is 64 by 64, and every texture offset passed to the ModelRenderer
			// constructors below falls inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			leftlegbone = new ModelRenderer(this, 0, 16);
			leftlegbone.func_78793_a(2.0F, 13.0F, 0.0F);
			// The leg bones have zero-size boxes, so they draw nothing themselves and only give
			// the legs a pivot point and a fixed tilt set by setRotateAngle.
			leftlegbone.func_78790_a(-2.0F, 0.0F, -2.0F, 0, 0, 0, 0.0F);
			setRotateAngle(leftlegbone, -0.13665928F, 0.4553564F, -0.13665928F);
			bandage3 = new ModelRenderer(this, 48, 10);
			bandage3.func_78793_a(-1.8F, 2.0F, -5.8F);
			bandage3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
			leftarm = new ModelRenderer(this, 32, 24);
			leftarm.func_78793_a(4.0F, 3.0F, 1.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -12.0F, 4, 4, 12, 0.0F);
			bandage1 = new ModelRenderer(this, 48, 10);
			bandage1.func_78793_a(0.5F, 2.0F, -10.2F);
			bandage1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
			rightlegbone = new ModelRenderer(this, 0, 16);
			rightlegbone.func_78793_a(-2.0F, 13.0F, 0.0F);
			rightlegbone.func_78790_a(-2.0F, 0.0F, -2.0F, 0, 0, 0, 0.0F);
			setRotateAngle(rightlegbone, 0.045553092F, -0.3642502F, 0.091106184F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 3, 0.0F);
			rightarm = new ModelRenderer(this, 32, 24);
			rightarm.func_78793_a(-4.0F, 3.0F, 1.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -12.0F, 4, 4, 12, 0.0F);
			bandage4 = new ModelRenderer(this, 48, 10);
			bandage4.func_78793_a(-1.0F, 2.0F, -9.5F);
			bandage4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			Bodybottom = new ModelRenderer(this, 40, 0);
			Bodybottom.func_78793_a(0.0F, 10.0F, 0.0F);
			Bodybottom.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			bandage2 = new ModelRenderer(this, 48, 10);
			bandage2.func_78793_a(-0.6F, 2.0F, -7.7F);
			bandage2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Parts are attached as children after all of them are created, so each child's offset
			// and rotation apply inside its parent's frame; bandages 1 and 2 ride on leftarm and
			// bandages 3 and 4 on rightarm.
			leftlegbone.func_78792_a(leftleg);
			body.func_78792_a(leftlegbone);
			rightarm.func_78792_a(bandage3);
			body.func_78792_a(leftarm);
			leftarm.func_78792_a(bandage1);
			body.func_78792_a(rightlegbone);
			body.func_78792_a(rightarm);
			rightarm.func_78792_a(bandage4);
			body.func_78792_a(Bodybottom);
			rightlegbone.func_78792_a(rightleg);
			leftarm.func_78792_a(bandage2);
			body.func_78792_a(head);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Only body is rendered directly, and every other part is drawn through the child tree
			// built in the constructor, so a part not attached there would never appear.
			body.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians, replacing any earlier angles
		 * on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposition; with
			// limbSwing 0 and limbSwingAmount 1, leftleg gets -1 and rightleg gets 1. These angles
			// act inside the fixed tilt of each leg bone.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the arm phase negates the cosine, and 2.0 times 0.5 leaves an amplitude
			// of limbSwingAmount; with limbSwing 0 and amount 1, rightarm gets -1 and leftarm gets
			// 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
