/*
 * Adds a held skill item and the projectile it fires, with the projectile's entity entry, renderer
 * and model. The constructor queues suppliers for the item and the entity entry, preInit registers
 * RenderCustom on the client, and registerModels binds the item model. In func_77615_a, a
 * server-side player whose stored "energy" exceeds 32 spawns an EntityArrowCustom that cannot be
 * picked up. The sound plays, and the shooter is then handed to MCreatorEnergyblastskillConsume.
 * The projectile removes itself once field_70254_i is set, and RenderCustom draws
 * Modelenergyblastskillprojectile turned to its heading.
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

public class MCreatorEnergyblastskill extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:energyblastskill")
	public static final Item block = null;
	/**
	 * Numeric id given to the entity builder together with the resource location; Forge needs such
	 * ids to be unique within the mod.
	 */
	public final static int ENTITYID = 264;
	public MCreatorEnergyblastskill(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Forge's tracker arguments here mean a range of 64, an update every tick, and velocity
		// updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletenergyblastskill"), ENTITYID).name("entitybulletenergyblastskill").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:energyblastskill", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderCustom(renderManager);
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("energyblastskill");
			setRegistryName("energyblastskill");
			func_77637_a(MCreatorSkillwindow.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is an
			// EntityPlayerMP, so only server-side players can fire.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The comparison is strict: an "energy" value of exactly 32 fires nothing.
				if ((entityLivingBase.getEntityData().func_74769_h("energy")) > 32) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1 * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						// The int cast truncates toward zero before 0.5 is added: x = 10.7 gives
						// 10.5, but x = -3.7 gives -3 and then -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (nextFloat * 0.4 + 1.2) + power * 0.5. With nextFloat in
						// [0, 1) and power 1, it lies above 1.125 and at most about 1.333;
						// nextFloat 0.5 gives 1 / 1.4 + 0.5 ≈ 1.214.
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("minecraft_worlds:negative_dungeon_step_sound")),
								SoundCategory.NEUTRAL, (float) 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					// With DISALLOWED, players cannot collect the projectile as an item after it
					// stops.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// The procedure runs only on the firing branch and after the spawn,
						// receiving the shooter under the key "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorEnergyblastskillConsume.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts continuous use on the given hand and returns SUCCESS with that hand's stack;
			// the shot itself is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}
	}

	/**
	 * Projectile registered as entitybulletenergyblastskill. The World-only constructor lets it be
	 * created from its registry entry, and RangedItem uses the shooter constructor.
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
			// The parent update runs first, so field_70254_i is tested with this tick's state
			// before removal.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile disappears once it hits a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("minecraft_worlds:textures/energyblastskillprojectile-texturemap.png");
		private final ModelBase model = new Modelenergyblastskillprojectile();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}
		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			// The texture is bound first, and the push/pop pair keeps these transforms from
			// leaking into later rendering.
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0f, 1f, 0f);
			// The pitch is interpolated and subtracted from 180: previous 10, current 20 and
			// partialTicks 0.5 give 180 - 10 - 5 = 165 degrees about X.
			GL11.glRotatef(180f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			// 0.0625f is one sixteenth; the zero arguments are not read by this model's
			// func_78088_a.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// The cast holds because preInit registers this renderer only for EntityArrowCustom.
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	public static class Modelenergyblastskillprojectile extends ModelBase {
		public ModelRenderer Main;
		public ModelRenderer Minor;
		public ModelRenderer Top;
		public ModelRenderer SideMain;
		public ModelRenderer Side;
		public ModelRenderer BackMain;
		public ModelRenderer Veil;
		public ModelRenderer TopMinor;
		public ModelRenderer Back;

		public Modelenergyblastskillprojectile() {
			// Texture size 64 by 64; every part maps from offset (0, 0) except Veil, which starts
			// at (0, 18).
			field_78090_t = 64;
			field_78089_u = 64;
			Side = new ModelRenderer(this, 0, 0);
			Side.func_78793_a(0.0F, 0.0F, 3.2F);
			Side.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 1, 0.0F);
			BackMain = new ModelRenderer(this, 0, 0);
			BackMain.func_78793_a(0.0F, 0.0F, 8.0F);
			BackMain.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F);
			TopMinor = new ModelRenderer(this, 0, 0);
			TopMinor.func_78793_a(0.0F, 0.0F, 2.1F);
			TopMinor.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 4, 0.0F);
			Back = new ModelRenderer(this, 0, 0);
			Back.func_78793_a(0.0F, 0.0F, 0.0F);
			Back.func_78790_a(-1.5F, -1.5F, 1.4F, 3, 3, 3, 0.0F);
			Veil = new ModelRenderer(this, 0, 18);
			Veil.func_78793_a(0.0F, 0.0F, 3.0F);
			Veil.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 16, 0.0F);
			Main = new ModelRenderer(this, 0, 0);
			Main.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			SideMain = new ModelRenderer(this, 0, 0);
			SideMain.func_78793_a(0.0F, 0.0F, 0.0F);
			SideMain.func_78790_a(-3.5F, -2.5F, -2.5F, 7, 5, 6, 0.0F);
			Top = new ModelRenderer(this, 0, 0);
			Top.func_78793_a(0.0F, 0.0F, 0.0F);
			Top.func_78790_a(-2.5F, -3.5F, -2.5F, 5, 7, 5, 0.0F);
			Minor = new ModelRenderer(this, 0, 0);
			Minor.func_78793_a(0.0F, 0.0F, 0.0F);
			Minor.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 12, 0.0F);
			// Every part except Back hangs from Main, and Back hangs from BackMain, so drawing
			// Main reaches all nine.
			Main.func_78792_a(Side);
			Main.func_78792_a(BackMain);
			Main.func_78792_a(TopMinor);
			BackMain.func_78792_a(Back);
			Main.func_78792_a(Veil);
			Main.func_78792_a(SideMain);
			Main.func_78792_a(Top);
			Main.func_78792_a(Minor);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Main is drawn directly with scale f5; the other parts are reached as its
			// children.
			Main.func_78785_a(f5);
		}

		/**
		 * Sets a part's field_78795_f, field_78796_g and field_78808_h from x, y and z in one
		 * call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
