// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

/**
 * A world: the blocks by position (an unset position holds air, Blocks.field_150350_a's default
 * state; heights outside 0..255 hold air and cannot be set), the loaded entities, a biome per column
 * (a default one where none was set; "plains" to begin with), the saved data (a MapStorage), a random
 * source and a dimension. Nothing runs by itself: block updates that blocks ask for are only recorded
 * (func_175684_a), sounds and particles are dropped, and no terrain is generated.
 * Tests make one with new WorldServer(dimension) (see WorldServer).
 */
public abstract class World implements IBlockAccess {
	/** Whether this is a client world (isRemote); false for a server world. */
	public final boolean field_72995_K;
	/** The world's random source. */
	public final Random field_73012_v;
	/** Which dimension the world is. */
	public final WorldProvider field_73011_w;
	/** The loaded entities, in the order they were spawned. */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final long seed;
	private final MapStorage mapStorage;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<Long, Biome> biomesByColumn = new HashMap<>();
	private final Biome defaultBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	private final List<NextTickListEntry> scheduledUpdates = new ArrayList<>();

	protected World(int dimension, long seed, MapStorage mapStorage, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		// The game seeds its world random without the world seed, so it differs each run; here it
		// follows the seed and repeats.
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider();
		this.field_73011_w.setDimension(dimension);
		this.mapStorage = mapStorage;
	}

	/** The world's seed. */
	public long func_72905_C() {
		return seed;
	}

	// ---- blocks ----

	private static boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	/** The state at the position; air where nothing was set. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Puts the state at the position. The flags (1 update neighbours, 2 tell clients) have nothing to
	 * tell in the stand-in. Returns false when the height is outside 0..255 or the state is already
	 * there.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (isOutsideBuildHeight(pos))
			return false;
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		// No breakBlock or onBlockAdded runs for the old or new block, unlike the game's chunk,
		// which calls both.
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, newState);
		return true;
	}

	/** Puts air at the position. */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Whether the position holds air. */
	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Tells clients that the block changed; there are none in the stand-in. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * Asks for an update of the block at the position in delay ticks. It is only recorded (see
	 * getScheduledUpdates); world time does not advance, so it is due at tick delay.
	 */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		NextTickListEntry entry = new NextTickListEntry(pos, blockIn);
		entry.field_77180_e = delay;
		// The game's server world skips an update already pending for the same position and block;
		// here every call adds another entry.
		scheduledUpdates.add(entry);
	}

	/** Stand-in: the block updates asked for so far, in order; nothing runs them. */
	public List<NextTickListEntry> getScheduledUpdates() {
		return Collections.unmodifiableList(scheduledUpdates);
	}

	// ---- entities ----

	/** Adds the entity to the loaded entities (once). Returns true. */
	public boolean func_72838_d(Entity entityIn) {
		if (!field_72996_f.contains(entityIn))
			field_72996_f.add(entityIn);
		// The game's version can return false, such as when a Forge event cancels the spawn.
		return true;
	}

	/** Marks the entity dead and takes it out of the loaded entities. */
	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		// The game leaves the entity in the loaded list until a later tick unloads it; here it
		// goes at once.
		field_72996_f.remove(entityIn);
	}

	// ---- biomes ----

	private static long column(BlockPos pos) {
		return ((long) pos.func_177958_n() << 32) | (pos.func_177952_p() & 0xFFFFFFFFL);
	}

	/** The biome of the position's column: the one set for it, else the world's default biome. */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomesByColumn.get(column(pos));
		return biome != null ? biome : defaultBiome;
	}

	/** Stand-in: sets the biome of the position's column (all heights). */
	public void setBiome(BlockPos pos, Biome biome) {
		biomesByColumn.put(column(pos), biome);
	}

	// ---- saved data, server ----

	/** The world's saved data. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** The server running the world: none in the stand-in, so null. */
	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	// ---- sounds and particles: nothing is heard or drawn ----

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
	}
}
