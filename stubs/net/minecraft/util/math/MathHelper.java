// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util.math;

/** Numeric helpers. */
public class MathHelper {
	private MathHelper() {
	}

	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		// Exact here; the game reads a lookup table, so its values differ slightly.
		return (float) Math.cos(value);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** The greatest integer not above value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}
}
