// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.ai.attributes;

/** A kind of value an entity has (max health, speed...), with its default and its bounds. */
public interface IAttribute {
	/** getName */
	String func_111108_a();

	/** getDefaultValue */
	double func_111110_b();

	/** clampValue: the value brought within the attribute's bounds. */
	double func_111109_a(double value);
}
