// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util.math;

/** The integer coordinates of a block. Immutable; equal positions are equal keys. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block that contains the point: each coordinate is rounded down. */
	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/** X coordinate. */
	public int func_177958_n() {
		return x;
	}

	/** Y coordinate (height). */
	public int func_177956_o() {
		return y;
	}

	/** Z coordinate. */
	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BlockPos))
			return false;
		BlockPos that = (BlockPos) other;
		return x == that.x && y == that.y && z == that.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
