/*
 * Adds a charge-and-release ranged item, the projectile it fires and the client-side drawing of
 * that projectile. The constructor queues suppliers for the item and the entity on the shared mod
 * instance. registerModels binds the item's inventory model, and preInit binds RenderCustom to the
 * projectile class. Holding use on RangedItem charges a shot; releasing it on the server spawns an
 * EntityArrowCustom whose speed comes from getArrowVelocity, and the arrow removes itself once it
 * is stuck. RenderCustom draws that arrow with Modelzehandprojectile, whose jointed segments hang
 * off six root parts.
 */
package net.mcreator.minecraft_worlds;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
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

public class MCreatorZehand extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this in once the item with this registry name is registered; until then it is
	 * null, so registerModels depends on the item supplier having already run.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:zehand")
	public static final Item block = null;
	/**
	 * Numeric id passed to the entity registry together with the name entitybulletzehand.
	 */
	public static final int ENTITYID = 216;
	public MCreatorZehand(minecraft_worlds instance) {
		super(instance);
		// Items and entities are queued as suppliers, so the RangedItem and the entity entry are
		// built only when the mod instance invokes them, not during this constructor.
		instance.items.add((Supplier<Item>) () -> new RangedItem());
		// Tracking range of 64 blocks, position updates every tick, and velocity updates sent to
		// clients.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletzehand"), ENTITYID).name("entitybulletzehand")
				.tracker(64, 1, true).build());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the zehand model in its inventory variant; if block has not
		// been injected yet, null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:zehand", "inventory"));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each EntityArrowCustom is drawn by a RenderCustom built from the render
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 348 uses of durability, stack size 1, and held like a tool rather than a flat item.
			func_77656_e(348);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("zehand");
			setRegistryName("zehand");
			func_77637_a(MCreatorTabmoddedswords.tab);
			// The pull and pulling properties drive the item's model overrides. pull is elapsed
			// use ticks divided by 20 (in seconds), but only while the entity's active stack is
			// the vanilla bow; with no entity or any other active item it is 0.
			func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter() {
				@SideOnly(Side.CLIENT)
				public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
					if (entityIn == null) {
						return 0.0F;
					} else {
						ItemStack itemstack = entityIn.func_184607_cu();
						return itemstack.func_77973_b() != Items.field_151031_f ? 0.0F
								: (float) (stack.func_77988_m() - entityIn.func_184605_cv()) / 20.0F;
					}
				}
			});
			func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter() {
				@SideOnly(Side.CLIENT)
				public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
					// Uses a reference comparison, so pulling is 1 only while a hand is active and
					// the active stack is this exact stack instance; otherwise it is 0.
					return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
				}
			});
		}
		/**
		 * Runs when use is released, and fires only for a player on the server side. Charge i is
		 * the ticks held, the maximum duration minus the ticks left: for example 72000 - 71985 =
		 * 15.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				int i = this.func_77626_a(itemstack) - timeLeft;
				// A negative charge would mean more time left than the maximum, so nothing is
				// fired.
				if (i < 0) {
					return;
				}
				float f = getArrowVelocity(i);
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The launch factor f in [0,1] is doubled, so a full draw fires at speed 2.0 along
				// the look vector with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
				// Regardless of charge, the shot is never critical, has a base damage of 5.67 and
				// no knockback.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.67);
				entityarrow.func_70240_a(0);
				// Each shot costs one point of durability.
				itemstack.func_77972_a(1, (EntityLivingBase) entity);
				// The sound position is the player's coordinates truncated to ints and then offset
				// by 0.5 on each axis.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A null player means the sound is sent to every nearby player, including the
				// shooter. The pitch is 1/(rand*0.4+1.2) + f*0.5; with rand 0.5 and a full charge
				// that is 1/1.4 + 0.5 ≈ 1.21.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
						z + 0.5, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}
		/**
		 * Turns ticks held into a launch factor that eases in and is capped at 1. A charge of 10
		 * gives t = 0.5 and (0.25 + 1)/3 ≈ 0.42, a charge of 20 gives exactly 1, and any longer
		 * charge (e.g. 30 → 1.75) is clamped to 1.
		 */
		public static float getArrowVelocity(int charge) {
			float f = (float) charge / 20.0F;
			f = (f * f + f * 2.0F) / 3.0F;
			if (f > 1.0F) {
				f = 1.0F;
			}
			return f;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in that hand so charging begins; nothing in this document
			// checks for or consumes ammunition.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action shows the bow-drawing pose while the item is in use.
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use ends on its own only after 72000 ticks; the charge in func_77615_a is measured
			// from this value.
			return 72000;
		}
	}
	/**
	 * Tipped-arrow subclass used as the projectile. The world-only constructor is the one the
	 * entity registry uses to recreate it, and the shooter constructor is the one the item uses.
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
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation(
				"minecraft_worlds:textures/zehandprojectile-texturemap.png");
		private final ModelBase model = new Modelzehandprojectile();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Shadow radius of 0.1 under the projectile.
			this.field_76989_e = 0.1f;
		}
		/**
		 * Moves to the render position and turns by yaw about the vertical axis. It then tilts
		 * about X by 180 minus the pitch interpolated between ticks, prev + (cur - prev) *
		 * partialTicks, and draws at 1/16 scale so model units are pixels. The push/pop pair keeps
		 * these transforms from leaking into other renders.
		 */
		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			// Binds the texture returned by func_110775_a before anything is drawn.
			func_180548_c((Entity) bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(180.0f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks,
					1.0f, 0.0f, 0.0f);
			model.func_78088_a((Entity) bullet, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
			GL11.glPopMatrix();
		}
		/**
		 * Entry point used by the render manager. It casts unconditionally, so this renderer must
		 * only be registered for EntityArrowCustom.
		 */
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			this.render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	/**
	 * Model built from a large flat box, four three-segment chains and one two-segment chain, all
	 * sampling the texture at offset 0,0 of a 64x32 map.
	 */
	public static class Modelzehandprojectile extends ModelBase {
		public ModelRenderer main;
		public ModelRenderer thumbmain;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape10;
		public ModelRenderer shape13;
		public ModelRenderer thumbminor;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public Modelzehandprojectile() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Angles are in radians. A child's rotation point is an offset from its parent's
			// point, so thumbminor at y -6 sits at the top end of thumbmain's box, which spans y
			// -6 to 1.
			this.thumbminor = new ModelRenderer((ModelBase) this, 0, 0);
			this.thumbminor.func_78793_a(0.0f, -6.0f, 0.0f);
			this.thumbminor.func_78790_a(-1.5f, -5.0f, -1.5f, 3, 5, 3, 0.0f);
			this.setRotateAngle(this.thumbminor, -0.7285004f, -0.8651597f, 0.0f);
			this.shape4 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape4.func_78793_a(5.2f, 8.0f, -0.9f);
			this.shape4.func_78790_a(-1.5f, -6.0f, -1.5f, 3, 6, 3, 0.0f);
			this.setRotateAngle(this.shape4, 0.4098033f, 0.0f, 0.0f);
			this.shape11 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape11.func_78793_a(0.0f, -7.2f, 0.0f);
			this.shape11.func_78790_a(-1.5f, -5.0f, -1.5f, 3, 5, 3, 0.0f);
			this.setRotateAngle(this.shape11, 0.4098033f, 0.0f, 0.0f);
			this.shape10 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape10.func_78793_a(-2.0f, 8.0f, -0.9f);
			this.shape10.func_78790_a(-1.5f, -7.0f, -1.5f, 3, 7, 3, 0.0f);
			this.setRotateAngle(this.shape10, 0.4098033f, 0.0f, 0.0f);
			this.shape8 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape8.func_78793_a(0.0f, -7.2f, 0.0f);
			this.shape8.func_78790_a(-1.5f, -6.0f, -1.5f, 3, 6, 3, 0.0f);
			this.setRotateAngle(this.shape8, 0.4098033f, 0.0f, 0.0f);
			this.shape9 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape9.func_78793_a(0.0f, -6.0f, 0.0f);
			this.shape9.func_78790_a(-1.5f, -4.0f, -1.5f, 3, 4, 3, 0.0f);
			this.setRotateAngle(this.shape9, 0.3642502f, 0.0f, 0.0f);
			this.thumbmain = new ModelRenderer((ModelBase) this, 0, 0);
			this.thumbmain.func_78793_a(8.0f, 22.1f, 0.0f);
			this.thumbmain.func_78790_a(-1.5f, -6.0f, -1.5f, 3, 7, 3, 0.0f);
			this.setRotateAngle(this.thumbmain, 0.8651597f, -0.5009095f, 0.0f);
			this.shape15 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape15.func_78793_a(0.0f, -4.0f, 0.0f);
			this.shape15.func_78790_a(-1.5f, -4.0f, -1.5f, 3, 4, 3, 0.0f);
			this.setRotateAngle(this.shape15, 0.3642502f, 0.0f, 0.0f);
			this.shape14 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape14.func_78793_a(0.0f, -5.2f, 0.0f);
			this.shape14.func_78790_a(-1.5f, -4.0f, -1.5f, 3, 4, 3, 0.0f);
			this.setRotateAngle(this.shape14, 0.4098033f, 0.0f, 0.0f);
			this.shape7 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape7.func_78793_a(1.7f, 8.0f, -0.9f);
			this.shape7.func_78790_a(-1.5f, -7.0f, -1.5f, 3, 7, 3, 0.0f);
			this.setRotateAngle(this.shape7, 0.4098033f, 0.0f, 0.0f);
			this.shape5 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape5.func_78793_a(0.0f, -6.2f, 0.0f);
			this.shape5.func_78790_a(-1.5f, -5.0f, -1.5f, 3, 5, 3, 0.0f);
			this.setRotateAngle(this.shape5, 0.4098033f, 0.0f, 0.0f);
			this.shape12 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape12.func_78793_a(0.0f, -5.0f, 0.0f);
			this.shape12.func_78790_a(-1.5f, -4.0f, -1.5f, 3, 4, 3, 0.0f);
			this.setRotateAngle(this.shape12, 0.3642502f, 0.0f, 0.0f);
			this.main = new ModelRenderer((ModelBase) this, 0, 0);
			this.main.func_78793_a(0.0f, 14.9f, 0.0f);
			this.main.func_78790_a(-7.0f, -7.0f, -1.5f, 14, 15, 4, 0.0f);
			this.setRotateAngle(this.main, 0.18203785f, 0.0f, 0.0f);
			this.shape6 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape6.func_78793_a(0.0f, -5.0f, 0.0f);
			this.shape6.func_78790_a(-1.5f, -4.0f, -1.5f, 3, 4, 3, 0.0f);
			this.setRotateAngle(this.shape6, 0.3642502f, 0.0f, 0.0f);
			this.shape13 = new ModelRenderer((ModelBase) this, 0, 0);
			this.shape13.func_78793_a(-5.2f, 8.0f, -0.9f);
			this.shape13.func_78790_a(-1.5f, -5.0f, -1.5f, 3, 5, 3, 0.0f);
			this.setRotateAngle(this.shape13, 0.4098033f, 0.0f, 0.0f);
			// Sets up the parent chains shape4→5→6, shape7→8→9, shape10→11→12, shape13→14→15 and
			// thumbmain→thumbminor; each child moves and renders with its parent.
			this.thumbmain.func_78792_a(this.thumbminor);
			this.shape10.func_78792_a(this.shape11);
			this.shape7.func_78792_a(this.shape8);
			this.shape8.func_78792_a(this.shape9);
			this.shape14.func_78792_a(this.shape15);
			this.shape13.func_78792_a(this.shape14);
			this.shape4.func_78792_a(this.shape5);
			this.shape11.func_78792_a(this.shape12);
			this.shape5.func_78792_a(this.shape6);
		}
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are rendered, and each draws its own children, so also rendering
			// a child here would draw it twice.
			this.shape4.func_78785_a(f5);
			this.shape10.func_78785_a(f5);
			this.thumbmain.func_78785_a(f5);
			this.shape7.func_78785_a(f5);
			this.main.func_78785_a(f5);
			this.shape13.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z rotations, in radians, straight onto the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
