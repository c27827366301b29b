// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Something drawn over a living entity's model (a held item, armor).
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
