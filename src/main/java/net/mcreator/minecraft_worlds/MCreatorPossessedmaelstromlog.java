/*
 * Registers a hostile mob with a spawn egg and, on the client, a renderer built from a three-part
 * log model. The constructor queues an EntityEntryBuilder entry. On the client, preInit binds
 * EntityCustom to an anonymous RenderLiving that draws Modelpossessedmaelstromlog with one fixed
 * texture. EntityCustom sets its AI tasks, sounds, drop and attribute values. In the model,
 * func_78087_a aims the head and swings the arms from the entity's look and walk values, and
 * func_78088_a draws from LogMain, which carries the head and both arms as children.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class MCreatorPossessedmaelstromlog extends minecraft_worlds.ModElement {
    /**
     * The numeric id paired with the resource location in the builder; numeric entity ids must be
     * unique within the mod.
     */
    public static final int ENTITYID = 176;
    public static final int ENTITYID_RANGED = 177;

    public MCreatorPossessedmaelstromlog(minecraft_worlds instance) {
        super(instance);
        // tracker(64, 1, true) sets a 64-block tracking range, updates every tick and sends
        // velocity updates. egg takes the primary and secondary colours as packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minecraft_worlds", "possessedmaelstromlog"), ENTITYID)
                .name("possessedmaelstromlog").tracker(64, 1, true).egg(-3407872, -6711040).build());
    }

    /**
     * Copies every biome from the registry iterator into an array, in iteration order; an empty
     * registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();

        while (itr.hasNext())
            biomes.add(itr.next());

        return biomes.toArray(new Biome[biomes.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls this factory with the render manager when it builds renderers. The result
        // wraps a new model with a shadow size of 0.5f.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelpossessedmaelstromlog(), 0.5f) {
                    // The same texture path is returned for every entity instance.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("minecraft_worlds:textures/possessedmaelstromlog-texturemap.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 3;
            field_70178_ae = false;
            func_94061_f(false);
            // Target tasks: retaliate against attackers first (true lets nearby mobs join), then
            // seek players. Lower numbers take precedence when tasks conflict.
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

            // Melee pursuit runs at speed 1.2 without long memory, ahead of wandering at 1.0, idle
            // looking and swimming.
            field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
            field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Wrapping the block in an ItemStack and taking func_77973_b yields its Item form; the
            // count of 1 has no effect on the result.
            return new ItemStack(MCreatorShardlessmaelstromlog.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            // The hurt sound and the death sound below both resolve the same block.wood.break
            // event by resource location.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Super runs first so the base attributes exist before the lookups below.
            super.func_110147_ax();
            // Each value is set only when func_110148_a returns an instance, so an attribute this
            // entity lacks is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15d);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
        }
    }

    /**
     * LogMain is a 12×12×12 box whose origin sits at y 12. The head is 8×4×8, and the two 9×1×8
     * arms are tilted ±65° about z.
     */
    public static class Modelpossessedmaelstromlog extends ModelBase {
        public ModelRenderer LogMain;
        public ModelRenderer LogHead;
        public ModelRenderer ArmLeft;
        public ModelRenderer ArmRight;

        public Modelpossessedmaelstromlog() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // The arguments after the model are the texture offsets, here u 0 and v 27; both arms
            // share the offset 0, 44.
            this.LogHead = new ModelRenderer(this, 0, 27);
            this.LogHead.func_78793_a(0.0F, -4.0F, 0.0F);
            this.LogHead.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 4, 8, 0.0F);

            this.LogMain = new ModelRenderer(this, 0, 0);
            this.LogMain.func_78793_a(0.0F, 12.0F, 0.0F);
            this.LogMain.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 12, 12, 0.0F);

            this.ArmLeft = new ModelRenderer(this, 0, 44);
            this.ArmLeft.func_78793_a(5.5F, 1.7F, 0.0F);
            this.ArmLeft.func_78790_a(0.0F, 0.0F, -4.0F, 9, 1, 8, 0.0F);
            // 1.1344640137963142 radians is 65° (65 × π / 180). The right arm uses the negative
            // value, so the two arms mirror each other.
            setRotateAngle(ArmLeft, 0.0F, 0.0F, 1.1344640137963142F);
            this.ArmRight = new ModelRenderer(this, 0, 44);
            this.ArmRight.func_78793_a(-5.5F, 1.7F, 0.0F);
            this.ArmRight.func_78790_a(-9.0F, 0.0F, -4.0F, 9, 1, 8, 0.0F);
            setRotateAngle(ArmRight, 0.0F, 0.0F, -1.1344640137963142F);

            // func_78088_a calls only LogMain, so the head and arms are drawn only because they
            // are attached here.
            this.LogMain.func_78792_a(this.LogHead);
            this.LogMain.func_78792_a(this.ArmLeft);
            this.LogMain.func_78792_a(this.ArmRight);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            LogMain.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles, in radians; the x angle of each arm is replaced again every
         * frame by func_78087_a.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale, Entity e) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
            // Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.5708.
            this.LogHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.LogHead.field_78795_f = headPitch / (180F / (float) Math.PI);

            // The factors 2.0F × 0.5F cancel, so each angle is the MathHelper result times
            // limbSwingAmount. The right arm's input is offset by π from the left's, which puts
            // the two swings half a cycle apart. When limbSwingAmount is 0, both angles are 0.
            this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
