/*
 * Adds a ranged water skill item, its projectile entity, the projectile's renderer and its box
 * model. The constructor queues the item and entity suppliers on the mod instance's lists, and the
 * two client-only methods register the item's inventory model and bind the renderer to the
 * projectile class. When the item fires on the server, it reads the player's "water" value from
 * entity data, spawns the projectile along the player's look direction and plays a splash sound.
 * It then hands the player to MCreatorWaterblastskillConsume. The projectile removes itself from
 * the world on landing, and the renderer draws the model at the projectile's interpolated pitch.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class MCreatorWaterblastskill extends minecraft_worlds.ModElement {
	/**
	 * The registry fills this holder once an item named waterblastskill is registered. Before that
	 * it reads null, so registerModels passes the registered item only when it runs after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:waterblastskill")
	public static final Item block = null;
	/**
	 * Passed together with the resource location as the projectile entity's numeric id.
	 */
	public static final int ENTITYID = 261;
	public MCreatorWaterblastskill(minecraft_worlds instance) {
		super(instance);
		// Suppliers are stored rather than instances, so the item and the entity entry are only
		// built when the mod instance calls them.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives the tracking range, the update interval and velocity syncing
		// for the projectile.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletwaterblastskill"), ENTITYID)
				.name("entitybulletwaterblastskill").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:waterblastskill", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}
	/**
	 * Single skill item: the method at 106 begins use of the hand, the BOW action and 72000 value
	 * define how it is held, and the method at 74 fires.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("waterblastskill");
			setRegistryName("waterblastskill");
			func_77637_a(MCreatorSkillwindow.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the logical server with an EntityPlayerMP goes on; a client-side call or a
			// non-player user does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// The blast only fires while the player has more than 32 water stored
			if(entityLivingBase.getEntityData().func_74769_h("water") > 32){
				// f feeds both the launch speed (f * 2.0 = 2.0) and the pitch bonus (f * 0.5 =
				// 0.5) below.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityPlayer) entity);
				// Direction is the three components of the player's look vector, with speed 2.0
				// and a last argument of 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0f, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(2.5d);
				entityarrow.func_70240_a(4);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound plays at the centre of the block the player stands in. Pitch is 1 / (r
				// * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about 1.33, r = 0.5 gives 1/1.4
				// + 0.5 ≈ 1.21, and r near 1 gives about 1.125.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
						z + 0.5, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.splash")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// Players cannot pick the landed projectile up.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					// The consume procedure gets only the "entity" key and runs after the
					// projectile has been spawned.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWaterblastskillConsume.executeProcedure($_dependencies);
				}
			}}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts using the hand and reports SUCCESS with the held stack; the projectile
			// is created in the method above, not here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Arrow subclass whose three constructors pass straight to the superclass; the item uses the
	 * shooter form so the projectile starts from the player.
	 */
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
		
		@Override
		public void func_70071_h_() {
			// The superclass update runs first, so the landed flag checked below reflects this
			// tick's movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity shootingEntity = this.field_70250_c;
			{
				// The projectile disappears as soon as it lands
				if (field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
	/**
	 * Draws EntityArrowCustom instances with Modelwaterblastskillprojectile and one fixed texture.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("minecraft_worlds:textures/waterblastskillprojectile-texturemap.png");
		private final ModelBase model = new Modelwaterblastskillprojectile();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			// Pitch is interpolated between the previous and current rotation and subtracted from
			// 180. For example, previous 10, current 20 and partialTicks 0.5 give 180 - 15 = 165
			// degrees about X.
			GL11.glRotatef((180 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks), 1, 0, 0);
			// 0.0625 is 1/16, so box sizes given in model pixels render at block scale.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		/**
		 * The cast has no check, so this renderer must be bound only to EntityArrowCustom, as done
		 * at 60.
		 */
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	/**
	 * Three root parts, Main1, Main2 and Main3, carry the other seven parts as children, so
	 * drawing the roots draws all ten. Every part uses texture offset 0,0 on a 32x16 texture map.
	 */
	public static class Modelwaterblastskillprojectile extends ModelBase {
		public ModelRenderer Main1;
		public ModelRenderer Main2;
		public ModelRenderer Main3;
		public ModelRenderer Side1;
		public ModelRenderer Minor1;
		public ModelRenderer Center;
		public ModelRenderer Side2;
		public ModelRenderer Minor2;
		public ModelRenderer Minor3;
		public ModelRenderer Side3;

		public Modelwaterblastskillprojectile() {
			this.field_78090_t = 32;
			this.field_78089_u = 16;
			// Child parts sit at origin 0,0,0, so they take their parent's position: Main2 is at
			// (-5.5, 5.8, 4.1), Main3 at (5.2, 4.1, 7.3) and Main1 at the origin.
			Side3 = new ModelRenderer(this, 0, 0);
			Side3.func_78793_a(0.0F, 0.0F, 0.0F);
			Side3.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
			Minor1 = new ModelRenderer(this, 0, 0);
			Minor1.func_78793_a(0.0F, 0.0F, 0.0F);
			Minor1.func_78790_a(-1.5F, -3.5F, -1.5F, 3, 7, 3, 0.0F);
			Main2 = new ModelRenderer(this, 0, 0);
			Main2.func_78793_a(-5.5F, 5.8F, 4.1F);
			Main2.func_78790_a(-1.5F, -2.5F, -1.5F, 3, 5, 3, 0.0F);
			Side1 = new ModelRenderer(this, 0, 0);
			Side1.func_78793_a(0.0F, 0.0F, 0.0F);
			Side1.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 7, 0.0F);
			Minor2 = new ModelRenderer(this, 0, 0);
			Minor2.func_78793_a(0.0F, 0.0F, 0.0F);
			Minor2.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
			Center = new ModelRenderer(this, 0, 0);
			Center.func_78793_a(0.0F, 0.0F, 0.0F);
			Center.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			Main3 = new ModelRenderer(this, 0, 0);
			Main3.func_78793_a(5.2F, 4.1F, 7.3F);
			Main3.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);
			Minor3 = new ModelRenderer(this, 0, 0);
			Minor3.func_78793_a(0.0F, 0.0F, 0.0F);
			Minor3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			Main1 = new ModelRenderer(this, 0, 0);
			Main1.func_78793_a(0.0F, 0.0F, 0.0F);
			Main1.func_78790_a(-3.5F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
			Side2 = new ModelRenderer(this, 0, 0);
			Side2.func_78793_a(0.0F, 0.0F, 0.0F);
			Side2.func_78790_a(-2.5F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
			// Main1 holds Minor1, Side1 and Center; Main2 holds Minor2 and Side2; Main3 holds
			// Side3 and Minor3.
			Main3.func_78792_a(this.Side3);
			Main1.func_78792_a(this.Minor1);
			Main1.func_78792_a(this.Side1);
			Main2.func_78792_a(this.Minor2);
			Main1.func_78792_a(this.Center);
			Main3.func_78792_a(this.Minor3);
			Main2.func_78792_a(this.Side2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the roots are drawn here; drawing a child as well would draw it twice.
			Main2.func_78785_a(f5);
			Main3.func_78785_a(f5);
			Main1.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of the given part in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
