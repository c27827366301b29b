// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateImplementation;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * A kind of block: its material, sound, hardness, resistance, light, harvest tool and level, creative
 * tab and name, and the hooks that the game calls on it. The hooks' defaults do what a plain solid
 * block does; nothing calls them by itself (whoever plays the game's part calls them).
 */
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	/** The block registry, filled by the loader with the registered blocks. */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	/** No box at all (NULL_AABB): what a block that nothing collides with returns. */
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;
	/** The whole unit cube (FULL_BLOCK_AABB). */
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	private final Material material;
	private final IBlockState defaultState;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;
	private boolean tickRandomly;
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.material = materialIn;
		this.defaultState = new BlockStateImplementation(this, 0);
	}

	/** The state a block is placed in when nothing else is asked for. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** The state stored under a metadata value; a block without variants has only its default state. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/** The material of the state (the block's material). */
	public Material func_149688_o(IBlockState state) {
		return material;
	}

	// ---- properties, set while the block is built ----

	/** Sets the name used for translation; the full key is "tile." + name. */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** Sets how long the block takes to break; the explosion resistance is raised to at least 5 times it. */
	public Block func_149711_c(float hardnessIn) {
		this.hardness = hardnessIn;
		if (this.resistance < hardnessIn * 5.0F)
			this.resistance = hardnessIn * 5.0F;
		return this;
	}

	/** Makes the block impossible to break (hardness -1). */
	public Block func_149722_s() {
		func_149711_c(-1.0F);
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	/** Sets the explosion resistance; it is stored times 3 and read back divided by 5, as the game does. */
	public Block func_149752_b(float resistanceIn) {
		this.resistance = resistanceIn * 3.0F;
		return this;
	}

	/** Sets the light the block gives, from 0 to 1; stored as a level from 0 to 15. */
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	/** Sets how much light the block stops, 0 to 255. */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** Sets whether the game ticks the block now and then (random ticks call func_180650_b). */
	public Block func_149675_a(boolean shouldTick) {
		this.tickRandomly = shouldTick;
		return this;
	}

	public Block func_149647_a(@Nullable CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** Forge: the tool class ("pickaxe", "axe", "shovel") and the least tool level that harvest the block. */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Forge: the tool class set, or null. */
	@Nullable
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	/** Forge: the least tool level, or -1 when none is set. */
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** Forge: whether a tool of the class is the right tool for the block (the harvest tool set). */
	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(getHarvestTool(state));
	}

	// ---- shape, light and redstone ----

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** The block's outline (the unit cube by default). */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	/** The box entities collide with, the outline by default; null lets them through. */
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return func_185496_a(blockState, worldIn, pos);
	}

	/** Whether entities can walk through the block: true when its material does not stop them. */
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return !material.func_76230_c();
	}

	/** The redstone power given weakly to the side; a plain block gives none. */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** The redstone power given strongly to the side; a plain block gives none. */
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** Forge: whether redstone wire connects to the side; a plain block gives no power, so no. */
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side) {
		// Always false here; Forge's default answers whether the state can give power and a side
		// is given.
		return false;
	}

	/** Forge: whether a plant may grow on the block; a plain block holds none. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		// Always false here; Forge's default decides by the plant's type, and accepts a cave plant
		// on any block with a solid top.
		return false;
	}

	/** Forge: whether the block may be part of a beacon's base; a plain block may not. */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		// Always false here; Forge's default accepts the iron, gold, emerald and diamond blocks.
		return false;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	// ---- hooks ----

	/** Ticks between scheduled updates of this block. */
	public int func_149738_a(World worldIn) {
		return 10;
	}

	/** The update tick (scheduled or random). A plain block does nothing. */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/** A client tick for effects (particles). A plain block shows none. */
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	/** A player right-clicks the block. Returns whether something was done; a plain block does nothing. */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** An entity is inside the block's space. A plain block does nothing. */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	/**
	 * A player has broken the block with the stack (the block is already gone from the world). The
	 * default drops the block's drops (getDrops, no fortune) as item entities at the block's centre.
	 */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te,
			ItemStack stack) {
		// The tool stack is ignored here. The game also adds to the player's stats and exhaustion,
		// gives the block itself for silk touch, and passes the tool's fortune level instead of 0.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, worldIn, pos, state, 0);
		for (ItemStack drop : drops)
			func_180635_a(worldIn, pos, drop);
	}

	/** Forge: whether silk touch yields the block itself: yes for a full cube. */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(state);
	}

	// ---- drops ----

	/** The item dropped: the block's own item (null if it has none). */
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many items drop: one. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The metadata of the dropped stack: 0. */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** Forge: adds the stacks the block drops: func_149745_a of func_180660_a, if there is such an item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int count = func_149745_a(rand);
		Item item = func_180660_a(state, rand, fortune);
		// Forge's default adds count stacks of one item each, choosing the item again for each;
		// this one adds a single stack holding the whole count.
		if (item == null || count <= 0)
			return;
		ItemStack stack = new ItemStack(item, count, func_180651_a(state));
		if (!stack.func_190926_b())
			drops.add(stack);
	}

	/** Puts the stack into the world as an item entity at the block's centre (not on a client world). */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		// The game also checks the doTileDrops rule and places the item at a random spot 0.25 to
		// 0.75 inside the block, not at the exact centre. It also gives the item the default
		// pickup delay.
		if (worldIn.field_72995_K || stack.func_190926_b())
			return;
		EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
				pos.func_177952_p() + 0.5D, stack);
		worldIn.func_72838_d(entityitem);
	}

	@Override
	public String toString() {
		return "Block{" + (getRegistryName() != null ? getRegistryName() : unlocalizedName) + "}";
	}
}
