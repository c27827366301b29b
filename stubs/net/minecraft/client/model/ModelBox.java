// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.model;

/**
 * One box of a {@link ModelRenderer}, as it was added: corner, size in pixels, how far it is grown
 * on every side, the texture offset it reads from and whether its texture is mirrored.
 */
public class ModelBox {
	public final float x;
	public final float y;
	public final float z;
	public final int width;
	public final int height;
	public final int depth;
	public final float inflate;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final boolean mirror;

	/**
	 * Stores the arguments as given, whereas the game's ModelBox builds vertices and textured
	 * quads from them.
	 */
	public ModelBox(float x, float y, float z, int width, int height, int depth, float inflate, int textureOffsetX, int textureOffsetY,
			boolean mirror) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.inflate = inflate;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.mirror = mirror;
	}
}
