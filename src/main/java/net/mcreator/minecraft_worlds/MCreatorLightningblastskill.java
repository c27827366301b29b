/*
 * Provides a skill item that fires a custom arrow when a server-side player stops using it with
 * more than 32 stored "lightning", plays a lightning impact sound, then hands the shooter to the
 * consume procedure. The constructor queues the item and projectile entity as suppliers on the mod
 * instance, so they are only built when the instance registers them. On the client, the item's
 * inventory model is bound to the registered item, and the projectile gets a renderer that draws a
 * three-part model. The projectile removes itself once it has landed.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class MCreatorLightningblastskill extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:lightningblastskill")
	public static final Item block = null;
	/**
	 * Network ID paired with the entity's resource location below; tracker(64, 1, true) gives a
	 * tracking range of 64, an update every tick and velocity updates.
	 */
	public static final int ENTITYID = 263;
	public MCreatorLightningblastskill(minecraft_worlds instance) {
		super(instance);
		// Only the lambda is stored here, so the item and entity are built later, when the
		// instance runs its registration.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletlightningblastskill"), ENTITYID)
				.name("entitybulletlightningblastskill").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// block is injected by the object holder for "minecraft_worlds:lightningblastskill", so
		// this must run after item registration or it binds the model to null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:lightningblastskill", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("lightningblastskill");
			setRegistryName("lightningblastskill");
			this.func_77637_a(MCreatorSkillwindow.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing happens only on the server and only for players; the cast on the next line
			// relies on this check, and client calls do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The threshold is strict, so a stored value of exactly 32 fires nothing; an
				// absent key reads as 0, so a player who never gained lightning cannot fire.
				if (entityLivingBase.getEntityData().func_74769_h(("lightning")) > 32) {
					float power = 1.5f;{
							EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
							// The shot follows the player's look vector with velocity power * 2 =
							// 3.0 and zero inaccuracy.
							entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0.0F);
							entityarrow.func_70243_d(false);
							entityarrow.func_70239_b(4.5);
							entityarrow.func_70240_a(0);
							itemstack.func_77972_a(1, entity);
							// Casting truncates toward zero, so x = -3.7 becomes -3 and the sound
							// plays at -2.5 rather than at the block centre -3.5.
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// Pitch is 1 / (rand * 0.4 + 1.2) + 0.75, with rand in [0, 1), so it
							// ranges from about 1.375 (rand near 1) to 1.583 (rand 0).
							world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
									(SoundEvent) SoundEvent.field_187505_a
											.func_82594_a((new ResourceLocation("entity.lightning.impact"))),
									SoundCategory.NEUTRAL, 1.0F,
									1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + (float) power * 0.5F);
							// Players cannot pick the projectile back up as an item.
							entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
							if (!world.field_72995_K) {
								world.func_72838_d(entityarrow);
							}
						}{
						// The consume procedure receives the shooter under the key "entity" and
						// runs after the projectile has spawned.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorLightningblastskillConsume.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the held item, which is what later lets the release handler above fire
			// the shot.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks is an hour at 20 ticks per second, so in practice the item
			// stays in use until the player releases it.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the normal arrow tick, a projectile that has landed is removed from its world, so
		 * it never lies around.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				World world = this.field_70170_p;
				Entity entity = field_70250_c;
				// the projectile disappears once it lands
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("minecraft_worlds:textures/lightningblastskillprojectile-texturemap.png");
		private final ModelBase model = new Modellightningblastskillprojectile();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Shadow radius under the projectile.
			this.field_76989_e = 0.1F;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			// Binds the texture returned by the method at the bottom of this class.
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated between the previous and current tick and flipped by 180; for
			// example, prev 10, current 20 and partialTicks 0.5 give 180 - 10 - 5 = 165 degrees.
			GL11.glRotatef(180.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// A scale of 0.0625 (1/16) turns the model's pixel units into block units.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			this.render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	/**
	 * Three main boxes each carry a front, tail and minor child box; only the main boxes are
	 * rendered directly, and each draws its children with it.
	 */
	public static class Modellightningblastskillprojectile extends ModelBase {
		public ModelRenderer Main1;
		public ModelRenderer Main2;
		public ModelRenderer Main3;
		public ModelRenderer Front1;
		public ModelRenderer Tail1;
		public ModelRenderer Minor1;
		public ModelRenderer Front2;
		public ModelRenderer Tail2;
		public ModelRenderer Minor2;
		public ModelRenderer Front3;
		public ModelRenderer Tail3;
		public ModelRenderer Minor3;

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Render the first main part together with its children
			Main1.func_78785_a(f5);

// Scale the second main part around its rotation point
			GlStateManager.func_179094_E();
			// Moves to the part's offset and rotation point, scales, then moves back, so the
			// scaling pivots around that point instead of the model origin.
			GlStateManager.func_179109_b(Main2.field_82906_o, Main2.field_82908_p, Main2.field_82907_q);
			GlStateManager.func_179109_b(Main2.field_78800_c * f5, Main2.field_78797_d * f5, Main2.field_78798_e * f5);
			// Widens Main2 by 1.5 on x and z and leaves y unchanged.
			GlStateManager.func_179139_a(1.5D, 1.0D, 1.5D);
			GlStateManager.func_179109_b(-Main2.field_82906_o, -Main2.field_82908_p, -Main2.field_82907_q);
			GlStateManager.func_179109_b(-Main2.field_78800_c * f5, -Main2.field_78797_d * f5,
					-Main2.field_78798_e * f5);
			Main2.func_78785_a(f5);
			GlStateManager.func_179121_F();

// Scale the third main part around its rotation point
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Main3.field_82906_o, Main3.field_82908_p, Main3.field_82907_q);
			GlStateManager.func_179109_b(Main3.field_78800_c * f5, Main3.field_78797_d * f5, Main3.field_78798_e * f5);
			// Main3 is stretched unevenly: 1.6 on x, 0.8 on y and 2.2 on z.
			GlStateManager.func_179139_a(1.6D, 0.8D, 2.2D);
			GlStateManager.func_179109_b(-Main3.field_82906_o, -Main3.field_82908_p, -Main3.field_82907_q);
			GlStateManager.func_179109_b(-Main3.field_78800_c * f5, -Main3.field_78797_d * f5,
					-Main3.field_78798_e * f5);
			Main3.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians and are applied around the part's rotation point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public Modellightningblastskillprojectile() {
			// With a 16 by 16 texture and every box at texture offset (0, 0), all parts sample the
			// same corner of the texture map.
			field_78090_t = 16;
			field_78089_u = 16;
			Minor3 = new ModelRenderer(this, 0, 0);
			Minor3.func_78793_a(0.5F, 0.0F, 0.0F);
			Minor3.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
			Front2 = new ModelRenderer(this, 0, 0);
			Front2.func_78793_a(0.9F, 0.0F, -1.6F);
			Front2.func_78790_a(-0.5F, -1.5F, -5.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Front2, 0.0F, -0.4553564F, 0.0F);
			Front1 = new ModelRenderer(this, 0, 0);
			Front1.func_78793_a(0.9F, 0.0F, -1.6F);
			Front1.func_78790_a(-0.5F, -1.5F, -5.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Front1, 0.0F, -0.4553564F, 0.0F);
			Minor1 = new ModelRenderer(this, 0, 0);
			Minor1.func_78793_a(0.5F, 0.0F, 0.0F);
			Minor1.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
			Main1 = new ModelRenderer(this, 0, 0);
			Main1.func_78793_a(0.0F, 0.0F, 0.0F);
			Main1.func_78790_a(0.0F, -1.5F, -1.0F, 5, 3, 2, 0.0F);
			Front3 = new ModelRenderer(this, 0, 0);
			Front3.func_78793_a(0.9F, 0.0F, -1.6F);
			Front3.func_78790_a(-0.5F, -1.5F, -5.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Front3, 0.0F, -0.4553564F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 0);
			Tail2.func_78793_a(4.5F, 0.0F, 0.6F);
			Tail2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Tail2, 0.0F, -0.5009095F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78793_a(4.5F, 0.0F, 0.6F);
			Tail1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Tail1, 0.0F, -0.5009095F, 0.0F);
			Main2 = new ModelRenderer(this, 0, 0);
			Main2.func_78793_a(-2.3F, -4.8F, 3.3F);
			Main2.func_78790_a(0.0F, -1.5F, -1.0F, 5, 3, 2, 0.0F);
			// A rotation of pi around z turns Main2 upside down relative to Main1.
			setRotateAngle(Main2, 0.0F, 0.0F, 3.14159265F);
			Tail3 = new ModelRenderer(this, 0, 0);
			Tail3.func_78793_a(4.5F, 0.0F, 0.6F);
			Tail3.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Tail3, 0.0F, -0.5009095F, 0.0F);
			Main3 = new ModelRenderer(this, 0, 0);
			Main3.func_78793_a(-3.5F, 3.2F, 5.3F);
			Main3.func_78790_a(0.0F, -1.5F, -1.0F, 5, 3, 2, 0.0F);
			// A rotation of pi/2 around z stands Main3 on its side.
			setRotateAngle(Main3, 0.0F, 0.0F, 1.57079632F);
			Minor2 = new ModelRenderer(this, 0, 0);
			Minor2.func_78793_a(0.5F, 0.0F, 0.0F);
			Minor2.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
			// Children are attached after all the parts exist; a child's rotation point is
			// relative to its parent, which is why every Front, Tail and Minor repeats the same
			// offsets.
			Main3.func_78792_a(Minor3);
			Main2.func_78792_a(Front2);
			Main1.func_78792_a(Front1);
			Main1.func_78792_a(Minor1);
			Main3.func_78792_a(Front3);
			Main2.func_78792_a(Tail2);
			Main1.func_78792_a(Tail1);
			Main3.func_78792_a(Tail3);
			Main2.func_78792_a(Minor2);
		}
	}
}
