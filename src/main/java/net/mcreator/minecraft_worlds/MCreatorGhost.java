/*
 * Defines a hostile mob: it registers the entity, spawns it in natural monster spawns and dungeon
 * spawners, and on the client pairs it with a box model and texture. The constructor queues a
 * supplier that builds the entity entry into the shared entities list. init then adds spawn rules
 * across every biome in the registry, and preInit registers the renderer. EntityCustom holds the
 * AI tasks, sounds and base attributes, and Modelghost draws nine boxes, all unrotated.
 */
package net.mcreator.minecraft_worlds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhost extends minecraft_worlds.ModElement {
   public static final int ENTITYID = 115;
   public static final int ENTITYID_RANGED = 116;

   /**
    * The lambda delays building the EntityEntry until the list is read; the numeric id passed to
    * id() is the literal 115, equal to ENTITYID but not taken from it. tracker(64, 1, true) sets
    * the tracking range, the update interval in ticks and whether velocity is sent.
    */
   public MCreatorGhost(minecraft_worlds instance) {
      super(instance);
      instance.entities.add((Supplier<EntityEntry>) () -> {
         return EntityEntryBuilder.create().entity(MCreatorGhost.EntityCustom.class).id(new ResourceLocation("minecraft_worlds", "ghost"), 115).name("ghost").tracker(64, 1, true).egg(-10193951, -3050036).build();
      });
   }

   /**
    * Spawn weight is 8 with a group size of 0 to 9, as a MONSTER in every biome returned by
    * allbiomes. The entity is also added as a dungeon spawner mob with rarity weight 180.
    */
   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      EntityRegistry.addSpawn(MCreatorGhost.EntityCustom.class, 8, 0, 9, EnumCreatureType.MONSTER, spawnBiomes);
      DungeonHooks.addDungeonMob(new ResourceLocation("minecraft_worlds:ghost"), 180);
   }

   /**
    * Copies the registry's iteration order into a new array; an empty registry gives a zero-length
    * array, so addSpawn gets no biomes.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> it = registry.iterator();
      ArrayList<Biome> ls = new ArrayList();

      while(it.hasNext()) {
         ls.add(it.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Client only: the renderer uses Modelghost with a shadow size of 0.5 and returns the same
    * texture path for every entity it draws.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorGhost.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new MCreatorGhost.Modelghost(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("minecraft_worlds:textures/ghost.png");
            }
         };
      });
   }

   /**
    * The 0.6 by 1.8 hitbox, 17 experience on death, fire immunity and AI enabled are set in the
    * constructor. Target tasks choose whom to attack, with retaliation at priority 1 ahead of the
    * nearest player. Movement tasks run melee at 1.2 times speed first, then wander, look idle and
    * swim.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 17;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // EntityPlayerMP is a subclass of EntityPlayer, so this task looks for targets that the
         // priority-2 task also covers.
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The death sound is looked up by name in the sound registry, here the vanilla wither
       * ambient sound.
       */
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super runs first because it creates the base attributes that these lines then change. The
       * null checks skip any attribute that is not registered on this entity. Base values are
       * armor 0, movement speed 0.25, max health 25 and attack damage 7.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
         }

      }
   }

   /**
    * Texture size is 64 by 64. Each part is placed with addBox offsets relative to its rotation
    * point, so the final position is offset plus point.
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
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.body = new ModelRenderer(this, 0, 0);
         // With point (-2, -8, -4), the 12x28x12 box spans x -6..6, y -8..20 and z -6..6, centred
         // on the entity's vertical axis.
         this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 12, 28, 12);
         this.body.func_78793_a(-2.0F, -8.0F, -4.0F);
         this.body.func_78787_b(64, 64);
         this.body.field_78809_i = true;
         this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
         // Each horn is 2x10x2 and spans y -15..-5, so it overlaps the body's top face at y -8 by
         // three units. The four horns sit just outside the body's edges, at x 6..8, x -8..-6, z
         // 6..8 and z -8..-6.
         this.horn1 = new ModelRenderer(this, 0, 0);
         this.horn1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
         this.horn1.func_78793_a(6.0F, -15.0F, -1.0F);
         this.horn1.func_78787_b(64, 64);
         this.horn1.field_78809_i = true;
         this.setRotation(this.horn1, 0.0F, 0.0F, 0.0F);
         this.horn2 = new ModelRenderer(this, 0, 0);
         this.horn2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
         this.horn2.func_78793_a(-8.0F, -15.0F, -1.0F);
         this.horn2.func_78787_b(64, 64);
         this.horn2.field_78809_i = true;
         this.setRotation(this.horn2, 0.0F, 0.0F, 0.0F);
         this.horn3 = new ModelRenderer(this, 0, 0);
         this.horn3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
         this.horn3.func_78793_a(-1.0F, -15.0F, 6.0F);
         this.horn3.func_78787_b(64, 64);
         this.horn3.field_78809_i = true;
         this.setRotation(this.horn3, 0.0F, 0.0F, 0.0F);
         this.horn4 = new ModelRenderer(this, 0, 0);
         this.horn4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
         this.horn4.func_78793_a(-1.0F, -15.0F, -8.0F);
         this.horn4.func_78787_b(64, 64);
         this.horn4.field_78809_i = true;
         this.setRotation(this.horn4, 0.0F, 0.0F, 0.0F);
         // The sparks use texture offset (48, 12) and are 4-unit cubes at y -21..-17, above the
         // horns. They are set at the four diagonal corners, with x at 10..14 or -13..-9 and z at
         // 10..14 or -14..-10.
         this.Spark1 = new ModelRenderer(this, 48, 12);
         this.Spark1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
         this.Spark1.func_78793_a(10.0F, -21.0F, 10.0F);
         this.Spark1.func_78787_b(64, 64);
         this.Spark1.field_78809_i = true;
         this.setRotation(this.Spark1, 0.0F, 0.0F, 0.0F);
         this.Spark2 = new ModelRenderer(this, 48, 12);
         this.Spark2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
         this.Spark2.func_78793_a(-13.0F, -21.0F, 10.0F);
         this.Spark2.func_78787_b(64, 64);
         this.Spark2.field_78809_i = true;
         this.setRotation(this.Spark2, 0.0F, 0.0F, 0.0F);
         this.Spark3 = new ModelRenderer(this, 48, 12);
         this.Spark3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
         this.Spark3.func_78793_a(-13.0F, -21.0F, -14.0F);
         this.Spark3.func_78787_b(64, 64);
         this.Spark3.field_78809_i = true;
         this.setRotation(this.Spark3, 0.0F, 0.0F, 0.0F);
         this.Spark4 = new ModelRenderer(this, 48, 12);
         this.Spark4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
         this.Spark4.func_78793_a(10.0F, -21.0F, -14.0F);
         this.Spark4.func_78787_b(64, 64);
         this.Spark4.field_78809_i = true;
         this.setRotation(this.Spark4, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Calls setRotationAngles before drawing so that any pose change there applies to this
       * frame, then draws each part at scale f5.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.body.func_78785_a(f5);
         this.horn1.func_78785_a(f5);
         this.horn2.func_78785_a(f5);
         this.horn3.func_78785_a(f5);
         this.horn4.func_78785_a(f5);
         this.Spark1.func_78785_a(f5);
         this.Spark2.func_78785_a(f5);
         this.Spark3.func_78785_a(f5);
         this.Spark4.func_78785_a(f5);
      }

      /**
       * The values are rotation angles in radians about the X, Y and Z axes. Every call in this
       * class passes zeros, so all parts stay unrotated.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Only forwards to the superclass and sets no part angles, so the model keeps the zero
       * rotations given in the constructor and does not animate.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      }
   }
}
