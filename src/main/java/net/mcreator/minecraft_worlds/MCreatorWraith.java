/*
 * Defines the wraith mob. The constructor queues an entity entry for it, and the client preInit
 * registers a renderer that draws Modelghost with one fixed texture. EntityCustom holds the AI
 * tasks, sounds and attribute values. When its func_70645_a runs, it floors its position and hands
 * x, y, z and its world to MCreatorWraithProcedureDeath, which may spawn more entities around that
 * spot. Modelghost builds nine parts in its constructor and passes every one to func_78785_a on
 * each func_78088_a call.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWraith extends minecraft_worlds.ModElement {

    /**
     * Numeric id passed with the wraith registry name to EntityEntryBuilder; Forge needs it to be
     * unique among this mod's entity ids.
     */
    public static final int ENTITYID = 121;
    public static final int ENTITYID_RANGED = 122;

    public MCreatorWraith(minecraft_worlds instance) {
        super(instance);

        // Per Forge's EntityEntryBuilder, tracker takes the tracking range, update frequency and
        // whether velocity is sent; the two egg ints are the spawn egg's colors.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minecraft_worlds", "wraith"), ENTITYID).name("wraith").tracker(64, 1, true)
                .egg(-10092544, -6737152).build());

    }

    /**
     * Copies each biome the iterator yields into a new array in iteration order; an empty registry
     * gives an empty array.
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

        // Each call of the factory builds a new RenderLiving around a new Modelghost; 0.5f is
        // RenderLiving's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelghost(), 0.5f) {
                // The argument is ignored, so every wraith gets the same texture.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minecraft_worlds:textures/wraith.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 17;
            field_70178_ae = false;
            func_94061_f(false);
            // field_70715_bh gets three entries: retaliate against whatever hurt it, then the
            // nearest EntityPlayer or EntityPlayerMP, with sight checking and nearby-only both
            // true.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // field_70714_bg gets melee at 1.2 times base speed without long memory, wandering at
            // 1.0, idle looking and swimming; the priority ints run 1 to 7 in declaration order
            // across both lists.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // ds is not read, so every DamageSource yields the same sound, looked up by name in
            // SoundEvent's registry and cast.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
        }

        @Override
        protected float func_70599_aP() {
            return (float) 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Math.floor rounds down, so -3.7 becomes -4.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            Entity entity = this;
            {
                // The keys must match what MCreatorWraithProcedureDeath reads, or it logs and
                // returns. The ints are boxed to Integer, which it unboxes with (int) casts, so
                // another number type here would throw ClassCastException there.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorWraithProcedureDeath.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of the four attributes is set only when func_110148_a returns it, so a missing
            // one is skipped without throwing; func_111128_a gets 0, 0.25, 85 and 20 in turn.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 85);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 20);
        }
    }

    /**
     * The body and four horns are built with texture offset 0, 0 and the four sparks with 48, 12.
     */
    public static class Modelghost extends ModelBase {
        ModelRenderer body;
        ModelRenderer horn1;
        ModelRenderer horn2;
        ModelRenderer horn3;
        ModelRenderer horn4;
        ModelRenderer Spark1;
        ModelRenderer Spark2;
        ModelRenderer Spark3;
        ModelRenderer Spark4;

        public Modelghost() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this, 0, 0);
            // The last three ints here, 12, 28, 12, are the largest of any part; each horn uses 2,
            // 10, 2 and each spark 4, 4, 4.
            body.func_78789_a(-4.0F, 0.0F, -2.0F, 12, 28, 12);
            body.func_78793_a(-2.0F, -8.0F, -4.0F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            setRotation(body, 0.0F, 0.0F, 0.0F);
            horn1 = new ModelRenderer(this, 0, 0);
            horn1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
            // The horns differ only in this triple: horn1 and horn2 take x 6 and -8 with z -1,
            // horn3 and horn4 take z 6 and -8 with x -1, all at y -15.
            horn1.func_78793_a(6.0F, -15.0F, -1.0F);
            horn1.func_78787_b(64, 64);
            horn1.field_78809_i = true;
            setRotation(horn1, 0.0F, 0.0F, 0.0F);
            horn2 = new ModelRenderer(this, 0, 0);
            horn2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
            horn2.func_78793_a(-8.0F, -15.0F, -1.0F);
            horn2.func_78787_b(64, 64);
            horn2.field_78809_i = true;
            setRotation(horn2, 0.0F, 0.0F, 0.0F);
            horn3 = new ModelRenderer(this, 0, 0);
            horn3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
            horn3.func_78793_a(-1.0F, -15.0F, 6.0F);
            horn3.func_78787_b(64, 64);
            horn3.field_78809_i = true;
            setRotation(horn3, 0.0F, 0.0F, 0.0F);
            horn4 = new ModelRenderer(this, 0, 0);
            horn4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
            horn4.func_78793_a(-1.0F, -15.0F, -8.0F);
            horn4.func_78787_b(64, 64);
            horn4.field_78809_i = true;
            setRotation(horn4, 0.0F, 0.0F, 0.0F);
            Spark1 = new ModelRenderer(this, 48, 12);
            Spark1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            // The sparks share y -21 and take the four combinations of x 10 or -13 with z 10 or
            // -14.
            Spark1.func_78793_a(10.0F, -21.0F, 10.0F);
            Spark1.func_78787_b(64, 64);
            Spark1.field_78809_i = true;
            setRotation(Spark1, 0.0F, 0.0F, 0.0F);
            Spark2 = new ModelRenderer(this, 48, 12);
            Spark2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Spark2.func_78793_a(-13.0F, -21.0F, 10.0F);
            Spark2.func_78787_b(64, 64);
            Spark2.field_78809_i = true;
            setRotation(Spark2, 0.0F, 0.0F, 0.0F);
            Spark3 = new ModelRenderer(this, 48, 12);
            Spark3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Spark3.func_78793_a(-13.0F, -21.0F, -14.0F);
            Spark3.func_78787_b(64, 64);
            Spark3.field_78809_i = true;
            setRotation(Spark3, 0.0F, 0.0F, 0.0F);
            Spark4 = new ModelRenderer(this, 48, 12);
            Spark4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Spark4.func_78793_a(10.0F, -21.0F, -14.0F);
            Spark4.func_78787_b(64, 64);
            Spark4.field_78809_i = true;
            setRotation(Spark4, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // func_78087_a gets the same floats with the entity moved last. A new part must be
            // listed here too, or the constructor builds it but it never reaches func_78785_a.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            body.func_78785_a(f5);
            horn1.func_78785_a(f5);
            horn2.func_78785_a(f5);
            horn3.func_78785_a(f5);
            horn4.func_78785_a(f5);
            Spark1.func_78785_a(f5);
            Spark2.func_78785_a(f5);
            Spark3.func_78785_a(f5);
            Spark4.func_78785_a(f5);
        }

        /**
         * Copies x, y and z into three fields of the part; every call in this class passes 0 for
         * all three.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // Only delegates to super, so this class changes no part here.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }

}
