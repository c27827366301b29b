/*
 * Runs one pass of a spreading rule around a block position in a World, using x, y, z and world
 * taken from a string-keyed map. Every call first checks a fixed position at height 224 above (x,
 * z) against MCreatorAbyssalgas.block and passes that block's func_176223_P state to
 * world.func_180501_a when they differ. If the IsAbyssalsingularityAlive field from
 * minecraft_worldsVariables.WorldVariables is set for this world and a random draw passes, one
 * nearby target position is picked at random. That target then goes through a fixed sequence of
 * block-identity tests, and each test may hand a replacement block to func_180501_a. The class
 * holds no state of its own, so the world and that flag object are the only state shared between
 * calls.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends minecraft_worlds.ModElement but adds only a static entry point, so a caller can run the
 * procedure without holding an instance; the constructor only exists so the element can be built
 * from the mod's minecraft_worlds object.
 */
public class MCreatorAbyssspreading extends minecraft_worlds.ModElement {
	/**
	 * Forwards the minecraft_worlds instance to the ModElement constructor and does nothing else;
	 * executeProcedure is static and cannot read any instance state, so what the superclass keeps
	 * has no effect on the procedure itself.
	 */
	public MCreatorAbyssspreading(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Expects "x", "y" and "z" mapped to Integer values and "world" mapped to a World; it returns
	 * nothing, and its only effects are calls on world and lines printed to System.err. Nothing is
	 * remembered between calls and each call draws fresh random numbers, so two calls with the
	 * same map may touch different positions, or none beyond the fixed one at height 224.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one ends the
		// call after a single error line, so a map lacking both y and world reports only y. A key
		// mapped to null counts as missing, because HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAbyssspreading!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAbyssspreading!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAbyssspreading!");
			return;
		}
		// World is checked last, so none of the world calls below can run with a null world; the
		// value types are not checked here, which leaves wrong types to the casts that follow.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbyssspreading!");
			return;
		}
		// A cast of an Object to int is a cast to Integer followed by unboxing, so a value stored
		// as Long, Double or any other type throws ClassCastException here; the null checks above
		// only rule out absent values.
		int x = (int) dependencies.get("x");
		// y is not range-checked; the target row chosen later can lie up to two rows below and
		// three above it, so a y near either end of the world's height range can produce targets
		// outside it.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Throws ClassCastException if the map holds some other kind of object under "world".
		World world = (World) dependencies.get("world");
		// The three offsets stay at 0 unless the random branch below runs. They are doubles so
		// their fractional parts survive until the (int) casts that build each BlockPos, and since
		// x + CoordsX is a double sum it cannot wrap: with x = Integer.MAX_VALUE and CoordsX = 2.5
		// the cast gives Integer.MAX_VALUE.
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// Runs on every call, before the flag and chance tests, and uses the caller's x and z with
		// a fixed y of 224 instead of the caller's y. If the block reported there by
		// func_180495_p(...).func_177230_c() is not MCreatorAbyssalgas.block, that block's
		// func_176223_P state goes to func_180501_a. If it already matches, only the lookup
		// happens.
		if (!(world.func_180495_p(new BlockPos(x, 224, z)).func_177230_c() == MCreatorAbyssalgas.block.func_176223_P().func_177230_c())) {
			// Flag 3 is the same value that every func_180501_a call in this method passes;
			// because y is ignored here, all calls sharing an x and z act on the same position.
			world.func_180501_a(new BlockPos(x, 224, z), MCreatorAbyssalgas.block.func_176223_P(), 3);
		}
		// Both parts must hold for the rest of the method to run: the IsAbyssalsingularityAlive
		// field of the object that WorldVariables.get returns for this world, and a draw below
		// 0.057. The flag is tested first and && short-circuits, so no random number is drawn
		// while it is false. With the flag set, about 57 calls in 1000 go on to pick a target.
		if (((minecraft_worldsVariables.WorldVariables.get(world).IsAbyssalsingularityAlive) && (Math.random() < 0.057))) {
			// Chooses one of four offset boxes. Each comparison in this chain calls Math.random()
			// anew instead of reusing one draw, so the thresholds are not the branch odds. Traced:
			// the first branch has 0.25. The second needs a new draw below 0.5 and another above
			// 0.25: 0.75 × 0.5 × 0.75 = 0.28125. The third needs below 0.75 and above 0.5: 0.46875
			// × 0.75 × 0.5 ≈ 0.1758. The else branch gets the remaining ≈ 0.2930.
			if (Math.random() < 0.25) {
				// First box: Math.random() lies in [0, 1), so CoordsX falls in (-3, 0]. For a
				// positive x the truncated column runs from x - 3 to x. For example x = 10 with
				// CoordsX = -2.7 gives 7.3, which becomes 7.
				CoordsX = 0 - Math.random() * 3;
				// The Y offset is 3 - 5r for a draw r, in (-2, 3]. It uses the same formula in all
				// four branches, so only X and Z set the direction. For a positive y, each of the
				// rows y - 2 through y + 2 is chosen with about one chance in five, and y + 3
				// needs r to be exactly 0. For example y = 64 and r = 0.7 give 63.5, which becomes
				// row 63.
				CoordsY = 0 - (Math.random() * 5 - 3);
				// CoordsZ reaches up to 5 to the negative side, in (-5, 0]. The (int) cast
				// truncates toward zero rather than rounding down, so on negative coordinates the
				// box shifts: z = -10 with CoordsZ = -4.2 gives -14.2, which becomes -14, while z
				// = 10 gives 5.8, which becomes 5.
				CoordsZ = 0 - Math.random() * 5;
			} else if (Math.random() < 0.5 && Math.random() > 0.25) {
				// Second box: X reaches up to 3 to the negative side as in the first box, while Z
				// now goes to the positive side.
				CoordsX = 0 - Math.random() * 3;
				CoordsY = 0 - (Math.random() * 5 - 3);
				// CoordsZ falls in [0, 3). With x = 10 and z = 10, offsets -0.4 and 2.9 give 9.6
				// and 12.9, so the target column is 9, 12.
				CoordsZ = 0 + Math.random() * 3;
			} else if (Math.random() < 0.75 && Math.random() > 0.5) {
				// Third box, the widest: X spreads to the positive side in [0, 5). For a positive
				// x, truncation gives columns x through x + 4, so 4.99 from x = 10 lands on 14.
				CoordsX = 0 + Math.random() * 5;
				CoordsY = 0 - (Math.random() * 5 - 3);
				// Z goes up to 5 to the negative side, as in the first box, so this box covers up
				// to 5 by 5 columns before truncation.
				CoordsZ = 0 - Math.random() * 5;
			} else {
				// The else branch is reached whenever both else-if tests fail on their own fresh
				// draws, not only when a single draw is 0.75 or more.
				CoordsX = 0 + Math.random() * 3;
				CoordsY = 0 - (Math.random() * 5 - 3);
				// X and Z both fall in [0, 3). For example x = 10, z = 10 with offsets 2.5 and 0.3
				// give the target column 12, 10.
				CoordsZ = 0 + Math.random() * 3;
			}
			// All later steps use this one target position. Each test calls func_180495_p again
			// instead of keeping one result, so a later test sees whatever an earlier step in this
			// call passed to func_180501_a. This first group compares the target's func_177230_c()
			// by reference (==) against a run of Blocks fields and stops at the first equal term.
			// On a match, Blocks.field_150350_a's func_176223_P state goes to func_180501_a. That
			// field is also in the exclusion list near the end.
			if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150372_bz.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150401_cl.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150446_ar.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_180396_cN.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150390_bg.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150389_bf.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150370_cb.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150387_bl.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150333_U.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_185771_cX.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_185769_cV.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150431_aC.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_180389_cP.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150478_aa.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_185769_cV.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150376_bx.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150414_aQ.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150404_cg.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150476_ad.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150397_co.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150400_ck.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150481_bH.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150487_bG.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150485_bF.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150436_aH.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150428_aP.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150392_bi.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c()) {
				// Order matters here: the grass, plant and other groups below test the same
				// position after this one, so moving or changing this group changes which later
				// group can still match.
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Second group: five alternatives, including the mod's MCreatorMoagrass and
			// MCreatorTreasuregrass and a func_176203_a(2) variant of Blocks.field_150349_c. The
			// variant is compared through func_177230_c(), the same call applied to the world's
			// state, so it is tested the same way as every other term.
			if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMoagrass.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorTreasuregrass.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150349_c.func_176203_a(2).func_177230_c()) {
				// On a match MCreatorCorruptgrass goes to the target. That block is also named in
				// the exclusion list below, so a position converted here is passed over by the
				// final step of this call.
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorCorruptgrass.block.func_176223_P(), 3);
			}
			// Third group: vanilla Blocks fields plus a run of the mod's bush, berry and sapling
			// blocks, any of which sends MCreatorDreadweed to the target. A new plant needs its
			// own || term in the same form. MCreatorDreadweed is already excluded below, so the
			// converted position is then left alone by the final step.
			if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorBlueberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMiniperryberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorWildblueberry.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMiniblueberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorPerryberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMinibeestingberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorBeestingberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorStrawberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMinistrawberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150330_I.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150345_g.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorWildbeestingberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMaelstromsapling.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorWildstrawberrybush.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorWildperryberry.block.func_176223_P().func_177230_c()) {
				// The replacement is placed at the target itself, not above or below it.
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorDreadweed.block.func_176223_P(), 3);
			}
			// Two-block test: a func_176203_a(2) or (3) variant of Blocks.field_150398_cm counts
			// only if the position one row up gives the same func_177230_c() result, while
			// Blocks.field_150329_H counts on its own. The + 1 is added before the (int) cast, so
			// for a positive sum the upper position is the target row plus one. For a sum between
			// -1 and 0 both positions truncate to row 0.
			if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c())
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150329_H.func_176223_P().func_177230_c()) {
				// The pair test runs first, so the else-if below only sees targets where the block
				// above does not match.
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorCorruptgrassplant.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(2).func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176203_a(3).func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// The else-if takes the same two variants when the row above holds
				// Blocks.field_150350_a, and passes MCreatorCorruptgrassplant one row below the
				// target, at y + CoordsY - 1 before truncation; a target at row 65 gives row 64.
				// The target itself is left as it was, so it still goes on to the later groups and
				// the final step.
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ)), MCreatorCorruptgrassplant.block.func_176223_P(),
						3);
			}
			// Same pattern for a second set: a Blocks.field_150398_cm pair matched through
			// func_176223_P, or either of two single Blocks fields, sends MCreatorCorruptflower to
			// the target. This test runs after the one above on the same position, so if that step
			// changed the target, this test compares against the new block.
			if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176223_P().func_177230_c())
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
				// MCreatorCorruptflower is in the exclusion list, so a target converted here is
				// skipped by the final step.
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorCorruptflower.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150398_cm.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// A lone Blocks.field_150398_cm with Blocks.field_150350_a above sends
				// MCreatorCorruptflower one row below the target, as in the plant case, again
				// leaving the target untouched.
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ)), MCreatorCorruptflower.block.func_176223_P(), 3);
			}
			// Single-block swaps follow, each mapping one Blocks field to one mod block; this one
			// maps Blocks.field_150335_W to MCreatorAbyssaltnt, which the exclusion list also
			// names.
			if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150335_W.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorAbyssaltnt.block.func_176223_P(), 3);
			}
			// Blocks.field_150353_l maps to MCreatorCorruptdew, which is also in the exclusion
			// list.
			if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorCorruptdew.block.func_176223_P(), 3);
			}
			// Seven alternatives, mixing mod liquids (MCreatorRegensubstance,
			// MCreatorEarthelementliquid, MCreatorDarkwater) with vanilla Blocks fields, all lead
			// to MCreatorCorruptice. MCreatorEarthelementliquid is also named in the exclusion
			// list, but a match here is handled first and the final test reads the position again
			// afterwards.
			if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorRegensubstance.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorEarthelementliquid.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorDarkwater.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_185778_de.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()) {
				// MCreatorCorruptice is in the exclusion list, so the fallback step below passes
				// over a position converted here.
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorCorruptice.block.func_176223_P(), 3);
			}
			// Leaves: MCreatorMaelstromleaves and two vanilla Blocks fields lead to
			// MCreatorCorruptleaves.
			if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMaelstromleaves.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150361_u.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorCorruptleaves.block.func_176223_P(), 3);
			}
			// Logs: MCreatorShardlessmaelstromlog, MCreatorMaelstromlog and two vanilla Blocks
			// fields lead to MCreatorCorruptlog.
			if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorShardlessmaelstromlog.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMaelstromlog.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150363_s.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorCorruptlog.block.func_176223_P(), 3);
			}
			// Planks: MCreatorMaelstromplanks or Blocks.field_150344_f lead to
			// MCreatorAbyssalplanks. The extra parentheses around each term do not change the
			// test.
			if (((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MCreatorMaelstromplanks.block.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150344_f.func_176223_P().func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorAbyssalplanks.block.func_176223_P(), 3);
			}
			// Blocks.field_150458_ak leads to MCreatorMurk, which is also excluded from the final
			// step.
			if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorMurk.block.func_176223_P(), 3);
			}
			// Final step: a long && chain in which every term must differ from the target, so it
			// holds only when the target is none of the listed blocks. The list covers the mod's
			// portals, structure blocks, barriers, runes, stars and every replacement block used
			// above, plus many Blocks fields and four func_176203_a variants of
			// Blocks.field_185779_df. Evaluation stops at the first equal term. To keep another
			// block from being converted here, add one more != term in the same form.
			if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorTheabyss.portal.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorTestdimension.portal.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorHoverlands.portal.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRunetable.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorWeakshieldblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorMushyslimeglue.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBladepedestal.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorWraithwrathpedestal.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorMegaspawner.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbyssalspotter.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbyssalspawner.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCorruptice.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCorruptgrass.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCorruptgrassplant.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCorruptflowereasteregg.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCorruptflower.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCorruptlog.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCorruptleaves.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorMurk.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorDungeonexitor.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAdventuregate.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCleargate.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorDungeonbricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRainbowbricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorEarthbricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorFirebricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorWaterbricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAirbricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightningbricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAnnimatedstatueblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLootedvillagerstatue.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorChestmimicblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorMagicmaelstromsapling.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRottendemonheart.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbsorptionstar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorFirestar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorHastestar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorHealthstar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorJumpstar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLuckystar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorResistancestar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorSaturationstar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorSpeedstar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorStrenghtstar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorVisionstar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorWaterstar.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbyssalcorruption.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbyssalplanks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorDreadweed.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCorruptdew.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbyssalgas.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbyssaltnt.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbyssalfire.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorIcyslime.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorVoidbricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorFireliquid.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorEarthelementliquid.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAirelementliquid.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorWaterelementliquid.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightningelementliquid.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRuneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorFireruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorEarthruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorWaterruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAirruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightningruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRunebricks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRunebrickschiseled.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorThebeginningofeverything.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorOmegancenter.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorIronknightalphan.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorAbyssportalblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorSpringwater.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorSpringwateralphan.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCheckingblockalphan.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBluebarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBrownbarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCyanbarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorGraybarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorGreenbarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightbluebarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightgraybarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLimebarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorMagentabarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorOrangebarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorPinkbarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorPurplebarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRedbarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorWhitebarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorYellowbarrier.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBlackbarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBluebarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBrownbarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCyanbarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorGraybarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorGreenbarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightbluebarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightgraybarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLimebarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorMagentabarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorOrangebarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorPinkbarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorPurplebarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRedbarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorWhitebarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorYellowbarrierclosing.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBuriedrustyironsword1.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBuriedrustyironsword2.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorElementalaltarbase.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorTier1harvestedwaterelement.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorTier1harvestedfireelement.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorTier1harvestedearthelement.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorTier1harvestedairelement.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorTier1harvestedlightningelement.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBigdemonmushroom.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorBigglowingmushroom.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorRuingraniteeye.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCursedeyelog.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCursedlog.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCursedplanks.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorCursedleaves.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorEnergydioritecore.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightningandesitesupercharged.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorDarkbum.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorDarkbumredapple.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorDarkbumgoldenapple.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorDarkbumgive.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorVoidruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorMycenaBiomeAlphan.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorMycenaBiomeOmegan.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorEnergyruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorLightruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MCreatorDarkruneblock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_189877_df.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180399_cE.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150323_B.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150448_aq.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150318_D.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150319_E.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150408_cc.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150324_C.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150321_G.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150331_J.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150320_F.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150332_K.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180384_M.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150338_P.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150337_Q.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150420_aW.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150419_aX.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150474_ac.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150486_ae.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150447_bR.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150477_bB.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150462_ai.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150460_al.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150470_am.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150472_an.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150444_as.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180413_ao.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180414_ap.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180412_aq.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180411_ar.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180410_as.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180409_at.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150454_av.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150415_aT.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180400_cw.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150468_ap.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150442_at.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150430_aB.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150471_bO.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150445_bS.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150443_bT.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150452_aw.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150456_au.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150479_bC.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150473_bD.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150453_bW.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180402_cm.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150437_az.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150429_aA.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150488_af.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150413_aR.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150455_bV.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150379_bu.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150416_aS.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150441_bU.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150374_bv.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150367_z.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150409_cd.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190976_dk.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150438_bZ.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150483_bI.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185776_dc.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185777_dd.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150421_aI.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180407_aO.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180408_aP.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180404_aQ.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180403_aR.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180405_aT.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180406_aS.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180390_bo.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180391_bp.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180392_bq.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180386_br.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180387_bt.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150411_aY.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150381_bn.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180385_bs.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150386_bk.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150382_bo.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150383_bp.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150384_bq.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150378_br.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185775_db.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185764_cQ.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185765_cR.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185766_cS.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150463_bK.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150457_bL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150465_bP.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190977_dl.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150380_bt.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150427_aO.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150467_bQ.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150461_bJ.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190978_dm.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190979_dn.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190980_do.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190981_dp.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190982_dq.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190983_dr.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190984_ds.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190985_dt.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190990_dy.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190991_dz.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190975_dA.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180393_cK.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190988_dw.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190989_dx.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190986_du.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_190987_dv.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185779_df.func_176203_a(3).func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185779_df.func_176203_a(4).func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185779_df.func_176203_a(1).func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185779_df.func_176203_a(2).func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_189881_dj.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_185779_df.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180394_cL.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
				// Chooses what the target becomes, again drawing a fresh Math.random() for each
				// comparison. A first draw below 0.0000065 gives MCreatorAbyssalspotter, about 6.5
				// times per million passes. Otherwise a second draw below 0.0000130 together with
				// a third above 0.0000065 gives MCreatorAbyssalspawner, about 13 per million.
				// Combined with the 0.057 chance above, the spotter comes out at roughly 0.057 ×
				// 0.0000065 ≈ 0.00000037 per call with the flag set, and only for a target that
				// passes the exclusion test.
				if (Math.random() < 0.0000065) {
					// MCreatorAbyssalspotter is in the exclusion list, so a later call landing on
					// this position skips the final step for it.
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorAbyssalspotter.block.func_176223_P(), 3);
				} else if (Math.random() < 0.0000130 && Math.random() > 0.0000065) {
					// MCreatorAbyssalspawner is also excluded above, so once it is placed this
					// step does not replace it on later calls.
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorAbyssalspawner.block.func_176223_P(), 3);
				} else {
					// Reached for every other outcome, including a first draw at or above
					// 0.0000065 followed by a second at or above 0.0000130, so almost every pass
					// ends here. MCreatorAbyssalcorruption is in the exclusion list, so later
					// calls that pick this position again leave it alone.
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MCreatorAbyssalcorruption.block.func_176223_P(), 3);
				}
			}
		}
	}
}
