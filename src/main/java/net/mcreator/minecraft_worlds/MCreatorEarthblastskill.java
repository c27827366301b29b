/*
 * Registers a ranged item and its projectile entity with the mod instance, and on the client binds
 * the item's inventory model and a renderer for the projectile. When a server player stops using
 * the item while their persistent "earth" value is above 32, the item launches an
 * EntityArrowCustom along the player's look vector and plays a sound. It then passes the player to
 * MCreatorEarthblastskillConsume. The projectile removes itself once it lands. RenderCustom draws
 * it with the Modelearthblast shape and one fixed texture, turned by the entity's yaw and an
 * interpolated second angle.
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

public class MCreatorEarthblastskill extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so registerModels depends
	 * on registration having finished first.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:earthblastskill")
	public static final Item block = null;
	/**
	 * Numeric network id paired with the entity's resource location below; it must not clash with
	 * the mod's other entity ids.
	 */
	public static final int ENTITYID = 259;
	public MCreatorEarthblastskill(minecraft_worlds instance) {
		super(instance);
		// Added as factories, so the item and the entity entry are built only when the mod
		// instance calls these suppliers, not here.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the projectile within 64 blocks, sends updates every tick
		// and includes velocity, so clients see smooth flight.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletearthblastskill"), ENTITYID)
				.name("entitybulletearthblastskill").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:earthblastskill", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives Forge's RenderManager and builds one RenderCustom from it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderCustom(renderManager);
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			// Unlocalized and registry name both match the ObjectHolder id "earthblastskill",
			// which is what lets the static block field be filled.
			this.func_77655_b("earthblastskill");
			setRegistryName("earthblastskill");
			this.func_77637_a(MCreatorSkillwindow.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only on the server and only for a server player; client calls and non-player
			// users do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				
				// Firing needs more than 32 earth energy
				if (entityLivingBase.getEntityData().func_74769_h("earth")>32) {
					// f is fixed at 1, so the speed passed below is 2 and the sound pitch term f *
					// 0.5 is 0.5.
					float f = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityPlayerMP) entity);
					// The three look-vector components set the direction; the final 0 adds no
					// random spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, entity);
					{
						// The int casts truncate toward zero, so a player at x = -3.7 gets x = -3,
						// and the sound plays at the centre of that block column.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random r in [0, 1), so it
						// ranges from 1.125 (r near 1) to about 1.333 (r = 0).
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
								z + 0.5, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.grass.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					}
					// The projectile can never be collected as an arrow item.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// Consumption runs only after the spawn, so energy is spent only when a shot
					// was actually fired; the procedure gets only the "entity" key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEarthblastskillConsume.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts continuous use with the held hand; releasing it later triggers func_77615_a
			// above, which does the firing.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the item is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until the
			// player lets go.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one entity registration uses when it creates instances
		 * itself.
		 */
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
			// The parent tick runs first, so the landed flag checked below reflects this tick's
			// movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The projectile vanishes once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("minecraft_worlds:textures/earthblast-texturemap.png");
		private final ModelBase model = new Modelearthblast();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			// Uses the bullet before any matrix change; func_110775_a returns tex for every
			// entity, so all projectiles share one texture.
			this.func_180548_c(bullet);
			// Push and pop bracket the translate and rotations, so they do not leak into whatever
			// is rendered next.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Interpolates between field_70127_C and field_70125_A by partialTicks. With 10, 20 and
			// partialTicks = 0.5, the rotation about X is 180 - 15 = 165 degrees.
			GL11.glRotatef(180.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// Scale 0.0625 is 1/16, so 16 model units make one block; Main1's 4-unit cube is a
			// quarter block wide.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// The cast holds because preInit registers this renderer only for EntityArrowCustom.
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	/**
	 * Six Main cubes are drawn directly; each of the three Minor boxes is attached to Main1, Main2
	 * or Main3 and is drawn with that parent.
	 */
	public static class Modelearthblast extends ModelBase {
		public ModelRenderer Main1;
		public ModelRenderer Main2;
		public ModelRenderer Main3;
		public ModelRenderer Main4;
		public ModelRenderer Main5;
		public ModelRenderer Main6;
		public ModelRenderer Minor1;
		public ModelRenderer Minor2;
		public ModelRenderer Minor3;
		public Modelearthblast() {
			// The texture is treated as 32 by 16 pixels, and every part uses offset 0,0, so all
			// boxes sample the same corner region.
			field_78090_t = 32;
			field_78089_u = 16;
			Main6 = new ModelRenderer(this, 0, 0);
			Main6.func_78793_a(2.0F, 6.2F, 6.5F);
			Main6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			Minor1 = new ModelRenderer(this, 0, 0);
			Minor1.func_78793_a(0.0F, 0.0F, 2.0F);
			Minor1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
			Main4 = new ModelRenderer(this, 0, 0);
			Main4.func_78793_a(-5.4F, 0.0F, -4.6F);
			Main4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			Minor3 = new ModelRenderer(this, 0, 0);
			Minor3.func_78793_a(0.0F, 0.0F, 1.0F);
			Minor3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			Main1 = new ModelRenderer(this, 0, 0);
			Main1.func_78793_a(-1.4F, 0.0F, 0.0F);
			Main1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			Main2 = new ModelRenderer(this, 0, 0);
			Main2.func_78793_a(3.5F, 4.9F, -3.8F);
			Main2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Main5 = new ModelRenderer(this, 0, 0);
			Main5.func_78793_a(-1.5F, 6.9F, -1.5F);
			Main5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			Minor2 = new ModelRenderer(this, 0, 0);
			Minor2.func_78793_a(0.0F, 0.0F, 1.5F);
			Minor2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
			Main3 = new ModelRenderer(this, 0, 0);
			Main3.func_78793_a(-4.8F, 3.9F, 2.3F);
			Main3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			// Once attached, a Minor box's position is relative to its parent's pivot; Minor1 sits
			// 2 units along z from Main1's pivot.
			Main1.func_78792_a(Minor1);
			Main3.func_78792_a(Minor3);
			Main2.func_78792_a(Minor2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Main parts are rendered here; the Minor boxes appear through their parents, and
			// rendering them here as well would draw them twice.
			Main6.func_78785_a(f5);
			Main4.func_78785_a(f5);
			Main1.func_78785_a(f5);
			Main2.func_78785_a(f5);
			Main5.func_78785_a(f5);
			Main3.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
