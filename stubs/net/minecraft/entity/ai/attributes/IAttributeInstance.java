// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity.ai.attributes;

/** One entity's value of one attribute. */
public interface IAttributeInstance {
	/** getAttribute */
	IAttribute func_111123_a();

	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value within the attribute's bounds (there are no modifiers here). */
	double func_111126_e();
}
