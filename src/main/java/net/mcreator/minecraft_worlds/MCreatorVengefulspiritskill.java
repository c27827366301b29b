/*
 * Adds a ranged skill item and its projectile entity to the mod instance's item and entity lists,
 * and on the client registers an inventory model and a renderer for the projectile. When a server
 * player releases the item with enough soul, it spawns an EntityArrowCustom, damages the stack,
 * plays a sound and runs a consume procedure. The projectile removes itself from the world once
 * its field_70254_i flag is set. RenderCustom draws each projectile with the
 * Modelvengefulspiritskillblast model.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.function.Supplier;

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

public class MCreatorVengefulspiritskill extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this from the registry entry with that name, so it stays null until injection;
	 * registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:vengefulspiritskill")
	public static final Item block = null;
	/**
	 * Numeric id registered together with the "entitybulletvengefulspiritskill" resource location.
	 */
	public static final int ENTITYID = 210;

	public MCreatorVengefulspiritskill(minecraft_worlds instance) {
		super(instance);
		// Each lambda only runs when get() is called on it, so this constructor builds neither an
		// item nor an entity.
		instance.items.add((Supplier<Item>) () -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1, and
		// velocity updates sent to clients.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("minecraft_worlds", "entitybulletvengefulspiritskill"), ENTITYID)
				.name("entitybulletvengefulspiritskill").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:vengefulspiritskill", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderCustom::new matches the factory shape, taking a RenderManager and returning the
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, RenderCustom::new);
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("vengefulspiritskill");
			setRegistryName("vengefulspiritskill");
			func_77637_a(MCreatorSkillwindow.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only acts when field_72995_K is false and the user is an EntityPlayerMP; in every
			// other case the release does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Firing requires more than 32 soul
				if (!(entityLivingBase.getEntityData().func_74769_h("soul") > 32)){
					// A stored value of exactly 32 also returns here, because the test is strictly
					// greater than.
					return;
				}
				// f = 1 gives a launch speed of f * 2 = 2 and adds f * 0.5 = 0.5 to the sound
				// pitch.
				float f = (float) 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				// Aims along the shooter's func_70040_Z vector at speed 2; the final argument 0 is
				// passed unchanged.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7.5d);
				entityarrow.func_70240_a(4);
				// The stack loses one point through func_77972_a before the projectile spawns.
				itemstack.func_77972_a(1, entity);
				// The int casts truncate toward zero, so for a player at x = -3.7 the sound plays
				// at -3 + 0.5 = -2.5, not in the middle of the player's block.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r from nextFloat in [0, 1). For r = 0
				// this gives 1/1.2 + 0.5 ≈ 1.33, and as r nears 1 it falls toward 1/1.6 + 0.5 =
				// 1.125.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minecraft_worlds:vengefulspiritskillsound")),
						SoundCategory.NEUTRAL, (float) 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A DISALLOWED pickup status means players cannot collect the spent projectile as
				// an arrow.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					// The procedure finds the shooter under the key "entity"; it runs only after
					// the projectile has been added to the world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorVengefulspiritskillConsume.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Passes the hand to func_184598_c, then reports SUCCESS together with the stack
			// currently held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// func_77615_a never reads timeLeft, so the length of the hold does not change the
			// shot's speed or damage.
			return 72000;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The obtention procedure gets an empty map, so it has no entity or position to
				// work with.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				MCreatorVengefulspiritskillobtention.executeProcedure($_dependencies);
			}
		}
	}
	/**
	 * The World-only constructor is the one the entity registry uses to create instances from
	 * their id.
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
			// The superclass tick runs first, so field_70254_i reflects movement from this tick
			// before it is checked.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The projectile disappears once it hits the ground
			if (this.field_70254_i) {
				// Removes the projectile through its own world, so it plays no further part in
				// ticking or rendering.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("minecraft_worlds:textures/vengefulspiritskillblast-texturemap.png");
		/**
		 * Each renderer instance holds its own copy of the model.
		 */
		private final ModelBase model = new Modelvengefulspiritskillblast();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			// The bullet is passed to func_180548_c before drawing; func_110775_a below supplies
			// tex for it.
			this.func_180548_c(bullet);
			// The push/pop pair keeps this translation and these rotations from affecting anything
			// drawn afterwards.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0, 1, 0);
			// With field_70127_C = 10, field_70125_A = 20 and partialTicks = 0.5 this gives
			// 180 - 10 - 5 = 165.
			GL11.glRotatef(180F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			// A scale of 0.0625 is 1/16; the zero animation arguments are ignored, because
			// func_78088_a reads only the scale.
			model.func_78088_a(bullet, 0F, 0F, 0F, 0F, 0F, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// The cast holds because preInit binds this renderer to EntityArrowCustom alone.
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	/**
	 * Every part is a child of MainBody, so positions inside the model are relative to MainBody's
	 * pivot.
	 */
	public static class Modelvengefulspiritskillblast extends ModelBase {
		public ModelRenderer MainBody;
		public ModelRenderer Face;
		public ModelRenderer Bodytops;
		public ModelRenderer BodySides;
		public ModelRenderer MinorBody;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer Tail9;
		public ModelRenderer Tail10;
		public ModelRenderer Tail11;
		public ModelRenderer Tail12;
		public ModelRenderer Tail13;
		public ModelRenderer TailBaseMain;
		public ModelRenderer TailBase;
		public ModelRenderer TailBaseMinor;
		public Modelvengefulspiritskillblast() {
			// The texture sheet is 128 by 64; every part starts at texture offset 0,0 except Face,
			// which starts at 73,0.
			field_78090_t = 128;
			field_78089_u = 64;
			Tail5 = new ModelRenderer(this, 0, 0);
			Tail5.func_78793_a(3.8F, -1.0F, 10.0F);
			// Tail parts start at z = 0 of their pivot and extend backward along +z by their
			// length, here 12.
			Tail5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 12, 0.0F);
			MainBody = new ModelRenderer(this, 0, 0);
			MainBody.func_78793_a(0.0F, 10.0F, -9.0F);
			// The box runs from -6 to 6 on each axis, so the 12-unit cube is centred on its pivot
			// at (0, 10, -9).
			MainBody.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F);
			Tail6 = new ModelRenderer(this, 0, 0);
			Tail6.func_78793_a(-0.7F, -3.7F, 10.0F);
			Tail6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 24, 0.0F);
			MinorBody = new ModelRenderer(this, 0, 0);
			MinorBody.func_78793_a(0.0F, 0.0F, 0.0F);
			MinorBody.func_78790_a(-5.5F, -5.5F, -6.5F, 11, 11, 15, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78793_a(1.2F, -4.0F, 10.0F);
			Tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 18, 0.0F);
			TailBase = new ModelRenderer(this, 0, 0);
			TailBase.func_78793_a(0.0F, 0.0F, 11.0F);
			TailBase.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 1, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 0);
			Tail3.func_78793_a(3.4F, 3.4F, 10.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 15, 0.0F);
			TailBaseMain = new ModelRenderer(this, 0, 0);
			TailBaseMain.func_78793_a(0.0F, 0.0F, 9.9F);
			TailBaseMain.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 1, 0.0F);
			Tail9 = new ModelRenderer(this, 0, 0);
			Tail9.func_78793_a(4.8F, -3.2F, 8.0F);
			Tail9.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 15, 0.0F);
			Tail13 = new ModelRenderer(this, 0, 0);
			Tail13.func_78793_a(4.4F, 1.0F, 10.0F);
			Tail13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 9, 0.0F);
			Tail4 = new ModelRenderer(this, 0, 0);
			Tail4.func_78793_a(-1.9F, 2.0F, 10.0F);
			Tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 33, 0.0F);
			Tail7 = new ModelRenderer(this, 0, 0);
			Tail7.func_78793_a(-3.5F, 3.2F, 10.0F);
			Tail7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 30, 0.0F);
			Tail11 = new ModelRenderer(this, 0, 0);
			Tail11.func_78793_a(1.6F, 0.6F, 10.0F);
			Tail11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 25, 0.0F);
			Tail8 = new ModelRenderer(this, 0, 0);
			Tail8.func_78793_a(-4.8F, 0.0F, 8.0F);
			Tail8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 23, 0.0F);
			TailBaseMinor = new ModelRenderer(this, 0, 0);
			TailBaseMinor.func_78793_a(0.0F, 0.0F, 11.5F);
			TailBaseMinor.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 1, 0.0F);
			Face = new ModelRenderer(this, 73, 0);
			Face.func_78793_a(0.0F, 0.0F, -2.0F);
			Face.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 17, 0.0F);
			BodySides = new ModelRenderer(this, 0, 0);
			BodySides.func_78793_a(0.0F, 0.0F, 0.0F);
			BodySides.func_78790_a(-6.5F, -5.5F, -5.5F, 13, 11, 11, 0.0F);
			Tail12 = new ModelRenderer(this, 0, 0);
			Tail12.func_78793_a(-2.1F, -4.0F, 8.0F);
			Tail12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 27, 0.0F);
			Bodytops = new ModelRenderer(this, 0, 0);
			Bodytops.func_78793_a(0.0F, 0.0F, 0.0F);
			Bodytops.func_78790_a(-5.5F, -6.5F, -5.5F, 11, 13, 11, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 0);
			Tail2.func_78793_a(-3.1F, -1.9F, 10.0F);
			Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 27, 0.0F);
			Tail10 = new ModelRenderer(this, 0, 0);
			Tail10.func_78793_a(0.3F, 3.7F, 10.0F);
			Tail10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 22, 0.0F);
			// Only MainBody is rendered directly, so a part that is not added here as a child is
			// never drawn.
			MainBody.func_78792_a(Tail5);
			MainBody.func_78792_a(Tail6);
			MainBody.func_78792_a(MinorBody);
			MainBody.func_78792_a(Tail1);
			MainBody.func_78792_a(TailBase);
			MainBody.func_78792_a(Tail3);
			MainBody.func_78792_a(TailBaseMain);
			MainBody.func_78792_a(Tail9);
			MainBody.func_78792_a(Tail13);
			MainBody.func_78792_a(Tail4);
			MainBody.func_78792_a(Tail7);
			MainBody.func_78792_a(Tail11);
			MainBody.func_78792_a(Tail8);
			MainBody.func_78792_a(TailBaseMinor);
			MainBody.func_78792_a(Face);
			MainBody.func_78792_a(BodySides);
			MainBody.func_78792_a(Tail12);
			MainBody.func_78792_a(Bodytops);
			MainBody.func_78792_a(Tail2);
			MainBody.func_78792_a(Tail10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering MainBody also renders all of its children at the same scale.
			MainBody.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation angles of one part, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// No pose changes are applied, so the model always renders in its built pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
