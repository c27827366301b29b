// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * A mob's model: its parts are {@link ModelRenderer}s that the subclass creates. Nothing is drawn;
 * the sizes and flags are kept as given.
 */
public class ModelBase {
	/** Width and height of the texture image in pixels. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Whether the entity drawn is riding, and whether it is a child. */
	public boolean field_78093_q;
	public boolean field_78091_s;

	/**
	 * Draws the model for the entity at the given limb swing, swing amount, age, head yaw, head
	 * pitch and scale. The stand-in draws nothing.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/**
	 * Sets the parts' angles from the same values before drawing. The base model moves nothing.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
