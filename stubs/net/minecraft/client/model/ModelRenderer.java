// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: boxes around a rotation point, turned by three angles, with child parts
 * that move with it. Everything is stored as given; rendering draws nothing.
 */
public class ModelRenderer {
	/** Texture size this part reads with; starts as the model's. */
	public float field_78801_a;
	public float field_78799_b;
	/** Rotation point. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirrors the texture of boxes added after it is set. */
	public boolean field_78809_i;
	/** Whether the part is shown. */
	public boolean field_78806_j = true;
	/** Boxes of this part, in the order added. */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** Child parts, or null before the first is added. */
	public List<ModelRenderer> field_78805_m;
	/** Offset moved by before drawing. */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * The part is not added to the model's list of parts, which the game's constructor does.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	/**
	 * Adds a box with its corner at x, y, z and the given size in pixels.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	/**
	 * Adds a box like {@link #func_78789_a}, grown by inflate on every side.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		field_78804_l.add(new ModelBox(x, y, z, width, height, depth, inflate, textureOffsetX, textureOffsetY, field_78809_i));
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	/**
	 * Adds a child part; it is drawn relative to this part.
	 */
	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/**
	 * Draws the part and its children at the given scale. The stand-in draws nothing.
	 */
	public void func_78785_a(float scale) {
	}
}
