// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/**
 * Draws a mob with a standing two-legged model; the texture comes from the subclass.
 */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, whereas the game's constructor adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
