// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Anything that is in a world: it keeps its world, position, rotation, motion, size, its dead
 * flag and the free entity data (NBT) that the mod reads and writes. Nothing moves it by itself.
 */
public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** prevPosX, prevPosY, prevPosZ: the position at the start of the last update */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch, in degrees */
	public float field_70177_z;
	public float field_70125_A;
	/** prevRotationYaw, prevRotationPitch */
	public float field_70126_B;
	public float field_70127_C;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** isDead: set once the entity is removed */
	public boolean field_70128_L;
	/** fallDistance */
	public float field_70143_R;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** The ticks left to burn. */
	private int fire;
	private NBTTagCompound entityData;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setLocationAndAngles: puts the entity at the place, facing yaw and pitch (degrees). */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * getLookVec: the unit vector the entity faces. Yaw 0 looks towards +z and yaw 90 towards -x;
	 * pitch 90 looks straight down.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** setFire: sets the entity burning for that many seconds. */
	public void func_70015_d(int seconds) {
		// The game lowers this time for a living entity by its armor's fire protection, which this
		// stub does not do.
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	/** isSneaking: nothing sneaks here. */
	public boolean func_70093_af() {
		return false;
	}

	/** isRiding: nothing rides anything here. */
	public boolean func_184218_aH() {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** Forge's free per-entity data, created on first use and kept for the entity's life. */
	public NBTTagCompound getEntityData() {
		if (this.entityData == null)
			this.entityData = new NBTTagCompound();
		return this.entityData;
	}

	/**
	 * getName: the name of the entity entry its class was registered under, or "generic" for an
	 * unregistered class.
	 */
	public String func_70005_c_() {
		// The game's method returns a custom name if one is set, and otherwise a translated name.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		}
		return "generic";
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/**
	 * entityDropItem: spawns a stack of size of the item at the entity's position. Returns the
	 * item entity, or null on a client world.
	 */
	public EntityItem func_145779_a(Item itemIn, int size) {
		// The game's method has no client check. It returns null only for an empty stack and sets
		// a pickup delay on the item.
		if (this.field_70170_p.field_72995_K)
			return null;
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** onUpdate: one tick of the entity; here it is the entity update. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate: remembers where the entity was and burns down the fire. */
	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		// The game also burns the entity every 20 ticks and cuts the fire by four a tick when the
		// entity is immune. Here the fire only counts down.
		if (this.fire > 0)
			this.fire--;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer entityIn) {
	}

	/** addTrackingPlayer: the player starts seeing this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer: the player stops seeing this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}
}
