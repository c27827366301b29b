// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.block.material;

/** What a block is made of. The kinds are shared constants, compared by identity. */
public class Material {
	/** Air: what an empty position holds. */
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151578_c = new Material("ground", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151574_g = new Material("anvil", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151587_i = new Material("lava", false);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151582_l = new Material("vine", false);
	public static final Material field_151580_n = new Material("cloth", true);
	public static final Material field_151581_o = new Material("fire", false);
	public static final Material field_151594_q = new Material("circuits", false);
	public static final Material field_151593_r = new Material("carpet", false);
	public static final Material field_151592_s = new Material("glass", true);
	public static final Material field_151591_t = new Material("redstone_light", true);
	public static final Material field_151590_u = new Material("tnt", true);
	public static final Material field_151588_w = new Material("ice", true);
	public static final Material field_151598_x = new Material("packed_ice", true);
	public static final Material field_151597_y = new Material("snow", false);
	public static final Material field_151570_A = new Material("cactus", true);
	public static final Material field_151571_B = new Material("clay", true);
	public static final Material field_151572_C = new Material("gourd", true);
	public static final Material field_151566_D = new Material("dragon_egg", true);
	public static final Material field_151567_E = new Material("portal", false);
	public static final Material field_151568_F = new Material("cake", true);
	public static final Material field_151569_G = new Material("web", false);
	public static final Material field_76233_E = new Material("piston", true);
	public static final Material field_189963_J = new Material("barrier", true);
	public static final Material field_189964_K = new Material("structure_void", false);

	private final String name;
	private final boolean blocksMovement;

	/**
	 * Keeps only a name and the movement flag. The game's Material also takes a map colour and has
	 * flags for liquids, solidity, light, replacement, tools and pushing, none of which exist
	 * here.
	 */
	private Material(String name, boolean blocksMovement) {
		this.name = name;
		this.blocksMovement = blocksMovement;
	}

	/** Whether entities are stopped by blocks of this material. */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
