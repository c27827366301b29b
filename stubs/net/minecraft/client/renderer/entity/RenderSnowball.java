// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a thrown entity as a flat item sprite. Nothing is drawn; the item and item renderer are
 * kept.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.field_177084_a = item;
		this.renderItem = renderItem;
	}

	/** The stack whose sprite is drawn for the entity. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}

	/** The sprite comes from the item, so there is no texture of its own. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here, whereas the game's returns the block texture atlas that item sprites are
		// drawn from.
		return null;
	}
}
