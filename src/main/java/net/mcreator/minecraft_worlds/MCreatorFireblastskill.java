/*
 * Defines a held skill item and the projectile it fires. When func_77615_a is called for an
 * EntityPlayerMP whose "fire" entity data is above 32 and field_72995_K is false, it launches a
 * custom arrow. The constructor queues suppliers for the item and the entity entry, and
 * registerModels and preInit wire up the client item model and the projectile renderer. The fire
 * path builds an EntityArrowCustom, plays a sound, spawns it and then hands the player to
 * MCreatorFireblastskillConsume. RenderCustom draws each projectile with a fresh
 * Modelfireblastskillprojectile, whose parts all hang from Main.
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

public class MCreatorFireblastskill extends minecraft_worlds.ModElement {

    /**
     * Forge fills this in from the entry "minecraft_worlds:fireblastskill", which is the registry
     * name RangedItem sets. It stays null until the item is registered, and registerModels depends
     * on it being filled in by then.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:fireblastskill")
    public static final Item block = null;

    /**
     * Numeric id passed to EntityEntryBuilder together with the "entitybulletfireblastskill"
     * ResourceLocation.
     */
    public static final int ENTITYID = 260;

    public MCreatorFireblastskill(minecraft_worlds instance) {
        super(instance);
        // These are suppliers, not instances: the item and the entity entry are only built when
        // instance works through these lists.
        instance.items.add(() -> {
            return new MCreatorFireblastskill.RangedItem();
        });
        instance.entities.add(() -> {
            // tracker(64, 1, true) gives Forge's tracking range, update frequency and
            // velocity-update flag for the projectile.
            return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                    .id(new ResourceLocation("minecraft_worlds", "entitybulletfireblastskill"), ENTITYID).name("entitybulletfireblastskill")
                    .tracker(64, 1, true).build();
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item to the "inventory" variant of
        // minecraft_worlds:fireblastskill; @SideOnly limits this to the client.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:fireblastskill", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The renderer is registered for EntityArrowCustom alone, which is what lets the cast in
        // RenderCustom.func_76986_a hold.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
    }
    public static class RangedItem extends Item {
          /**
           * The registry name "fireblastskill" must match the ObjectHolder id on block for that
           * field to be filled.
           */
          public RangedItem() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("fireblastskill");
            setRegistryName("fireblastskill");
            func_77637_a(MCreatorSkillwindow.tab);
        }
        /**
         * The only path that fires. A "fire" value of exactly 32 is rejected, because the test is
         * strictly greater. Once past the checks, the steps run in a set order: configure the
         * arrow, call func_77972_a(1, entity) on the stack, play the sound, set pickup to
         * DISALLOWED, spawn the arrow, and only then call the consume procedure.
         */
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                       if (entityLivingBase.getEntityData().func_74769_h("fire") > 32) {
                    // f is fixed at 1.0F, so the speed argument below is 2.0F and the pitch term
                    // later adds 0.5F.
                    float f = 1.0F;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // Aims along the three components of the player's func_70040_Z() at speed f *
                    // 2.0F = 2.0F, with 0 as the last argument.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(5);
                    entityarrow.func_70240_a(0);
                    entityarrow.func_70015_d(100);
                    itemstack.func_77972_a(1, entity);
                    // (int) truncates toward zero. An x of 10.7 gives 10, so the sound plays at
                    // 10.5, while -3.7 gives -3, so it plays at -2.5.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1 / (nextFloat() * 0.4 + 1.2) + 0.5. Because nextFloat() lies in
                    // [0, 1), the divisor runs from 1.2 to just under 1.6, so the pitch runs from
                    // just above 1.125 up to about 1.333.
                    world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
                            SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                    // Set before spawning, so the arrow enters the world already marked DISALLOWED
                    // for pickup.
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                    {
                        // A new dependency map is built for each shot; its only key is "entity",
                        // holding the server player.
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        MCreatorFireblastskillConsume.executeProcedure($_dependencies);
                    }
                }
            }
        }
          @Override
          public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Calls func_184598_c for this hand and always reports SUCCESS with the stack from
            // func_184586_b, whatever the "fire" value is; the fire check lives only in
            // func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

          public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }
    }
    /**
     * A projectile based on EntityTippedArrow whose only added behaviour is in func_70071_h_; all
     * three constructors just forward to the parent.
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
            Entity entity = this.field_70250_c;
            // Runs after the parent update. Once field_70254_i is true, the arrow passes itself to
            // func_72900_e on its own world.
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
    public static class RenderCustom extends Render {
        /**
         * Every projectile uses this one texture, which func_110775_a returns for any entity.
         */
        private static final ResourceLocation tex = new ResourceLocation("minecraft_worlds:textures/fireblastskillprojectile-texturemap.png");

        public RenderCustom(RenderManager renderManager) {
            super(renderManager);
            this.field_76989_e = (float) 0.1;
        }
        /**
         * Works inside a pushed GL matrix so the translation and rotations affect only this model.
         * It moves to x, y, z, turns by entityYaw about Y, then turns about X by 180 minus the
         * pitch interpolated from field_70127_C to field_70125_A. For example, 10 and 20 with
         * partialTicks 0.5 give 180 - 10 - 5 = 165 degrees.
         */
        public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
            func_180548_c(bullet);
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x, (float) y, (float) z);
            GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(180.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
                    // A new model is built on every call, so no part state carries over between
                    // frames. 0.0625F is 1/16, the scale passed down to each part.
                    ModelBase model= new Modelfireblastskillprojectile();
                    model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
        }
        /**
         * The entry point for rendering; the cast to EntityArrowCustom holds only because preInit
         * registers this renderer for that class alone.
         */
        public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
            render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
        }
        protected ResourceLocation func_110775_a(Entity entity) {
            return tex;
        }
    }
    /**
     * A box model arranged as a tree rooted at Main. Main holds MainVertical, MainFront, MainSide,
     * MainTrail and Minor. MainVertical holds MinorVertical, which holds Toptrail1 and Toptrail2.
     * MainSide holds MinorSide, which holds SideTrail1 and SideTrail2.
     */
    public static class Modelfireblastskillprojectile extends ModelBase {
        public ModelRenderer Main;
        public ModelRenderer Minor;
        public ModelRenderer MainVertical;
        public ModelRenderer MainSide;
        public ModelRenderer MainFront;
        public ModelRenderer MainTrail;
        public ModelRenderer MinorVertical;
        public ModelRenderer Toptrail1;
        public ModelRenderer Toptrail2;
        public ModelRenderer MinorSide;
        public ModelRenderer SideTrail1;
        public ModelRenderer SideTrail2;
        public Modelfireblastskillprojectile() {
            field_78090_t = 128;
            field_78089_u = 64;
            MainVertical = new ModelRenderer(this, 64, 48);
            MainVertical.func_78793_a(-1.0F, 0.0F, 0.0F);
            MainVertical.func_78790_a(-3.0F, -4.0F, -3.0F, 7, 8, 6, 0.0F);
            // Toptrail2 has a height of 0, which makes it a flat 8 by 5 plane. Toptrail1 is the
            // same, and both SideTrail parts are flat too, with a depth of 0.
            Toptrail2 = new ModelRenderer(this, -4, 32);
            Toptrail2.func_78793_a(-2.5F, 4.5F, 0.0F);
            Toptrail2.func_78790_a(-8.0F, 0.0F, -2.5F, 8, 0, 5, 0.0F);
            MinorVertical = new ModelRenderer(this, 68, 32);
            MinorVertical.func_78793_a(0.0F, 0.0F, 0.0F);
            MinorVertical.func_78790_a(-2.5F, -4.5F, -2.5F, 5, 9, 5, 0.0F);
            SideTrail2 = new ModelRenderer(this, 0, 56);
            SideTrail2.func_78793_a(-2.5F, 0.0F, -4.5F);
            SideTrail2.func_78790_a(-8.0F, -2.5F, 0.0F, 8, 5, 0, 0.0F);
            MainFront = new ModelRenderer(this, 0, 16);
            MainFront.func_78793_a(3.6F, 0.0F, 0.0F);
            MainFront.func_78790_a(0.0F, -2.5F, -2.5F, 1, 5, 5, 0.0F);
            MinorSide = new ModelRenderer(this, 36, 32);
            MinorSide.func_78793_a(0.0F, 0.0F, 0.0F);
            MinorSide.func_78790_a(-2.5F, -2.5F, -4.5F, 5, 5, 9, 0.0F);
            MainSide = new ModelRenderer(this, 32, 48);
            MainSide.func_78793_a(-1.0F, 0.0F, 0.0F);
            MainSide.func_78790_a(-3.0F, -3.0F, -4.0F, 7, 6, 8, 0.0F);
            MainTrail = new ModelRenderer(this, 92, 0);
            MainTrail.func_78793_a(-6.5F, 0.0F, 0.0F);
            MainTrail.func_78790_a(-10.3F, -3.0F, -3.0F, 10, 6, 6, 0.0F);
            Minor = new ModelRenderer(this, 40, 0);
            Minor.func_78793_a(-1.0F, 0.0F, 0.0F);
            Minor.func_78790_a(-3.5F, -3.5F, -3.5F, 8, 7, 7, 0.0F);
            Main = new ModelRenderer(this, 0, 0);
            Main.func_78793_a(0.0F, 0.0F, 0.0F);
            Main.func_78790_a(-6.9F, -3.0F, -3.0F, 11, 6, 6, 0.0F);
            // 1.5707964F is pi/2, a quarter turn in the y argument. Since every other part
            // descends from Main, the turn carries over to the whole model.
            setRotateAngle(Main, 0.0F, 1.5707964F, 0.0F);
            Toptrail1 = new ModelRenderer(this, -4, 40);
            Toptrail1.func_78793_a(-2.5F, -4.5F, 0.0F);
            Toptrail1.func_78790_a(-8.0F, 0.0F, -2.5F, 8, 0, 5, 0.0F);
            SideTrail1 = new ModelRenderer(this, 0, 48);
            SideTrail1.func_78793_a(-2.5F, 0.0F, 4.5F);
            SideTrail1.func_78790_a(-8.0F, -2.5F, 0.0F, 8, 5, 0, 0.0F);
            // Each part has to be attached in this block, because func_78088_a renders only Main;
            // a part left unattached would never be drawn.
            Main.func_78792_a(MainVertical);
            MinorVertical.func_78792_a(Toptrail2);
            MainVertical.func_78792_a(MinorVertical);
            MinorSide.func_78792_a(SideTrail2);
            Main.func_78792_a(MainFront);
            MainSide.func_78792_a(MinorSide);
            Main.func_78792_a(MainSide);
            Main.func_78792_a(MainTrail);
            Main.func_78792_a(Minor);
            MinorVertical.func_78792_a(Toptrail1);
            MinorSide.func_78792_a(SideTrail1);
        }
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Main.func_78785_a(scale);
        }
        /**
         * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h; it is
         * used only for Main.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
