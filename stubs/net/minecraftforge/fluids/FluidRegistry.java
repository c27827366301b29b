// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/** Registers the fluid under its name; false when that name already holds a fluid. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	/** Gives the fluid a universal bucket; the fluid must be registered. */
	public static boolean addBucketForFluid(Fluid fluid) {
		// An unregistered fluid gives false here, while Forge registers it first and then adds the
		// bucket.
		if (fluid == null || getFluid(fluid.getName()) != fluid)
			return false;
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return java.util.Collections.unmodifiableSet(bucketFluids);
	}
}
