// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.block;

/** The sounds of a block (step, break, place). Sounds are never played in the stand-in. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185856_i = new SoundType("snow");
	public static final SoundType field_185857_j = new SoundType("ladder");
	public static final SoundType field_185858_k = new SoundType("anvil");
	public static final SoundType field_185859_l = new SoundType("slime");

	private final String name;

	/**
	 * Keeps only a name, where the game's SoundType also holds a volume, a pitch and five sound
	 * events.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
