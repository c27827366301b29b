/*
 * Adds a bow-style skill item. When a server player holding more than 32 "air" in their entity
 * data releases it, it fires a custom arrow, plays a sound and runs the consume procedure. The
 * constructor queues the item and an entity entry on the shared instance lists, and client-side
 * hooks register the item model and the projectile renderer. RenderCustom draws each projectile
 * with the three-root model defined at the end, turned to its interpolated pitch, and the
 * projectile removes itself once it lands.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class MCreatorAirblastskill extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:airblastskill")
	public static final Item block = null;
	public static final int ENTITYID = 262;
	public MCreatorAirblastskill(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
		// velocity updates for the projectile.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletairblastskill"), ENTITYID).name("entitybulletairblastskill").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:airblastskill", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		/**
		 * Max damage 0 and stack size 1 give one skill item per slot; full 3D makes it render in
		 * hand like a tool.
		 */
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("airblastskill");
			setRegistryName("airblastskill");
			func_77637_a(MCreatorSkillwindow.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire; on clients, or for a non-player user, nothing
			// happens.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Reads the "air" double from persistent entity data. A missing key reads as 0, so
				// a player who never gained air cannot fire, and exactly 32 also fails because the
				// check is strictly greater.
				if (entityLivingBase.getEntityData().func_74769_h("air") > 32) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					// The critical flag, base damage 3 and knockback strength 8 are applied before
					// spawning, so the spawned entity carries them from its first tick.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(8);
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					{
						// Coordinates are truncated to int and 0.5 is added to centre the sound in
						// the player's block, e.g. x 10.7 gives 10.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0,1): r = 0 gives about
						// 1.33, and r near 1 gives about 1.13.
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.portal.ambient")), SoundCategory.NEUTRAL,
								(float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F));
					}
					entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						// The consume procedure gets the shooter under the key "entity", the same
						// key MCreatorAiressenceAbsorb looks up.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorAirblastskillConsume.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting use here is what lets the later release reach the stopped-using callback
			// above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use can last 72000 ticks, so the shot comes from releasing the button rather than
			// from the timer running out.
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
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
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
	// Make sure to have client-side only code inside this class
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("minecraft_worlds:textures/airblastskillprojectile-texturemap.png");
		private final ModelBase model = new Modelairblastskillprojectile();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		/**
		 * Moves to the entity's render position and turns by yaw about Y. It then turns by 180
		 * minus the pitch interpolated between the last and current tick: prev 10, current 20 and
		 * partialTicks 0.5 give 15, a 165° turn about X. Push and pop keep these transforms out of
		 * other renders.
		 */
		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0, 1, 0);
			GL11.glRotatef(180 - (bullet.field_70127_C + (bullet.field_70125_A - bullet.field_70127_C) * partialTicks), 1, 0, 0);
			// Scale 0.0625 converts model units to blocks, at 16 units per block.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	public static class Modelairblastskillprojectile extends ModelBase {
		public ModelRenderer Main1;
		public ModelRenderer Main2;
		public ModelRenderer Main3;
		public ModelRenderer Minor2;
		public ModelRenderer Front1;
		public ModelRenderer Tail1;
		public ModelRenderer Minor2_1;
		public ModelRenderer Front2;
		public ModelRenderer Tail2;
		public ModelRenderer Front3;
		public ModelRenderer Tail3;
		public Modelairblastskillprojectile() {
			// The texture is 32 by 16, and every box uses offset 0,0, so all parts sample the same
			// region.
			field_78090_t = 32;
			field_78089_u = 16;
			Minor2_1 = new ModelRenderer(this, 0, 0);
			Minor2_1.func_78793_a(0.0F, 0.0F, -0.9F);
			Minor2_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 0);
			Tail3.func_78793_a(0.0F, 0.0F, 4.0F);
			Tail3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			Main3 = new ModelRenderer(this, 0, 0);
			Main3.func_78793_a(-3.3F, 8.0F, -6.3F);
			Main3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			Front1 = new ModelRenderer(this, 0, 0);
			Front1.func_78793_a(0.0F, 0.0F, 0.0F);
			Front1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			Main1 = new ModelRenderer(this, 0, 0);
			Main1.func_78793_a(0.0F, 0.0F, 0.0F);
			Main1.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
			Main2 = new ModelRenderer(this, 0, 0);
			Main2.func_78793_a(4.4F, 4.4F, 1.0F);
			Main2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
			Minor2 = new ModelRenderer(this, 0, 0);
			Minor2.func_78793_a(0.0F, 0.0F, -4.1F);
			Minor2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
			Front2 = new ModelRenderer(this, 0, 0);
			Front2.func_78793_a(0.0F, 0.0F, 0.0F);
			Front2.func_78790_a(-1.0F, -1.0F, -1.2F, 2, 2, 2, 0.0F);
			Front3 = new ModelRenderer(this, 0, 0);
			Front3.func_78793_a(0.0F, 0.0F, 0.0F);
			Front3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 0);
			Tail2.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
			// Children are placed relative to their parent's rotation point and drawn with it.
			// Main1 carries Minor2 with Front1 and Tail1, Main2 carries Minor2_1 with Front2 and
			// Tail2, and Main3 carries Tail3 and Front3.
			Main2.func_78792_a(Minor2_1);
			Main3.func_78792_a(Tail3);
			Minor2.func_78792_a(Front1);
			Main1.func_78792_a(Minor2);
			Minor2_1.func_78792_a(Front2);
			Main3.func_78792_a(Front3);
			Minor2_1.func_78792_a(Tail2);
			Minor2.func_78792_a(Tail1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn here and their children render through them, so a new
			// part must be attached to a root or added here.
			Main3.func_78785_a(f5);
			Main1.func_78785_a(f5);
			Main2.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
