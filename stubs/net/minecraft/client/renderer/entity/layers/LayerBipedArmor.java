// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws the armor an entity wears with two biped models: one for the leggings, one for the other
 * pieces. Nothing is drawn; the renderer and models are kept.
 */
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> renderer;
	/** Model of the leggings. */
	protected ModelBiped field_177189_c;
	/** Model of the helmet, chestplate and boots. */
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** Creates the two armor models. */
	protected void func_177177_a() {
		// Both are plain models, whereas the game grows the leggings model by 0.5 and the other by
		// 1.0.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
