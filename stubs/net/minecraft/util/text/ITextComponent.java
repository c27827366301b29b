// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util.text;

/** A piece of chat text. */
public interface ITextComponent {
	/** The text without formatting. */
	String func_150260_c();
}
