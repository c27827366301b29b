// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util.text;

/** Plain text. */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		// Only the text, unlike the game, which also lists siblings and style.
		return text;
	}
}
