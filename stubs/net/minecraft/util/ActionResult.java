// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/** The outcome of a use action, with the object (usually the held stack) that results. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	/** The outcome: SUCCESS, PASS or FAIL. */
	public EnumActionResult func_188397_a() {
		return type;
	}

}
