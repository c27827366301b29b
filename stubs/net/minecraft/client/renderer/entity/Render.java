// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity. Nothing is drawn; the manager and the shadow radius are kept.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	/** Radius of the shadow under the entity. */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Draws the entity at x, y, z relative to the camera, turned by yaw. The stand-in draws nothing.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/**
	 * Binds the entity's texture before drawing; reports whether it has one.
	 */
	protected boolean func_180548_c(T entity) {
		// Binds nothing and keeps only the null check of the game's method.
		return func_110775_a(entity) != null;
	}

	public float getShadowSize() {
		return field_76989_e;
	}
}
