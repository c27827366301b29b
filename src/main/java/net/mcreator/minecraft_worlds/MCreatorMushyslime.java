/*
 * Adds a hostile mob with its spawn rules, renderer and box model. The constructor queues an
 * EntityEntryBuilder supplier with id 125, the name mushyslime, spawn egg colours and tracking
 * settings. Later, init adds natural spawns in two mushroom biomes. On the client, preInit binds
 * EntityCustom to a RenderLiving that uses Modelmushslime and the mushslime texture. Each call of
 * EntityCustom's overridden func_70030_z passes its floored block position and world to
 * MCreatorMushyslimeProcedureCarpet.executeProcedure.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMushyslime extends minecraft_worlds.ModElement {
  /**
   * Network id given to the builder together with the mushyslime resource location; it has to
   * differ from the mod's other entity ids.
   */
  public static final int ENTITYID = 125;
  public static final int ENTITYID_RANGED = 126;

  public MCreatorMushyslime(minecraft_worlds instance) {
    super(instance);
    // tracker(64, 1, true) sets a 64-block tracking range, an update interval of 1 and velocity
    // updates on. The two egg arguments are packed colour ints.
    instance.entities.add(
        () -> EntityEntryBuilder.create().entity(EntityCustom.class)
            .id(new ResourceLocation("minecraft_worlds", "mushyslime"), ENTITYID).name("mushyslime")
            .tracker(64, 1, true).egg(-16711834, -16751104).build());
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // Both biomes are looked up by resource name when init runs, after preInit has registered the
    // renderer.
    Biome[] spawnBiomes =
        {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
            (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))};
    // Spawn weight 18, groups of 1 to 5, counted under the MONSTER creature type.
    EntityRegistry.addSpawn(EntityCustom.class, 18, 1, 5, EnumCreatureType.MONSTER,
        spawnBiomes);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) {
    // Client-only because RenderLiving is client code; 0.5f is the shadow size.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
      return new RenderLiving(renderManager, new Modelmushslime(), 0.5f) {
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("minecraft_worlds:textures/mushslime.png");
        }
      };
    });
  }

  public static class EntityCustom extends EntityMob {
    public EntityCustom(World world) {
      super(world);
      func_70105_a(0.6f, 1.8f);
      field_70728_aV = 9;
      field_70178_ae = false;
      func_94061_f(false);
      // Both avoid tasks keep away from players within 10 blocks, at speed factor 2.0 when far and
      // 2.2 when near. This one matches EntityPlayer; the next matches its subclass
      // EntityPlayerMP.
      field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0f, 2.0D, 2.2D));
      field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 10.0f, 2.0D, 2.2D));
      // Panic at 1.2, wandering at 1.0 and idle looking fill keys 3 to 5 after the two avoid
      // tasks.
      this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
      this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
      this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    protected Item func_146068_u() {
      return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
    }

    @Override
    public SoundEvent func_184639_G() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    /**
     * Gives the same sound for every damage source; ds is not read.
     */
    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
    }

    @Override
    public SoundEvent func_184615_bR() {
      return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
    }

    @Override
    protected float func_70599_aP() {
      return 1.0F;
    }

    @SuppressWarnings("null")
    @Override
    public void func_70030_z() {
      // The inherited behaviour runs first, then the procedure runs once per call.
      super.func_70030_z();
      {
        // Rounds down to the cell the slime stands in, so x = -0.5 gives -1, not 0.
        int x = (int) Math.floor(field_70165_t);
        int y = (int) Math.floor(field_70163_u);
        int z = (int) Math.floor(field_70161_v);
        Entity entity = this;
        // A new map is built on every call. x, y and z go in as boxed Integers, and field_70170_p
        // goes in under the key world.
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        $_dependencies.put("world", field_70170_p);
        MCreatorMushyslimeProcedureCarpet.executeProcedure($_dependencies);
      }
    }

    @Override
    protected void func_110147_ax() {
      // Each of the four attributes is written only if the lookup returns non-null, because
      // calling on null would throw. The values 0, 0.15, 20 and 4 are set in that order after the
      // super call.
      super.func_110147_ax();
      if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (20));
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (4));
    }

  }

  /**
   * Body is one box of size 8, 6, 8 whose texture starts at offset 0, 0. Its three rotation angles
   * are zeroed through setRotation.
   */
  public static class Modelmushslime extends ModelBase {
    ModelRenderer Body;

    public Modelmushslime() {
      field_78090_t = 64;
      field_78089_u = 64;
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
      Body.func_78793_a(-4.0F, 18.0F, -4.0F);
      Body.func_78787_b(64, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Body.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields of the given part directly; the only call passes all zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Adds nothing to the super call, so Body keeps the angles set in the constructor.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    }

  }

}
