/*
 * Registers a single block, hoverlands_portal, with no item form and no model binding, and exposes
 * it through an injected holder field. The constructor queues only the block supplier, so the
 * block exists in the registry alone.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The hoverlands dimension element. The first commit uses only its portal block (MCreatorAbyssspreading never
 * converts it), and no file describes the dimension itself, so the element holds just that block. The portal
 * has no item form and takes the plainest defaults of the rock siblings: rock and stone sound.
 */
public class MCreatorHoverlands extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge injects the registered portal block.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:hoverlands_portal") public static final Block portal = null;
	public MCreatorHoverlands(minecraft_worlds instance) {
		super(instance);
		// With no ItemBlock queued, the portal cannot exist as an item stack, and no inventory
		// model is bound for it.
		instance.blocks.add(() -> new BlockCustomPortal());
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			// Rock material and stone sound only. Hardness, resistance and tab are left at
			// whatever Block's constructor sets.
			super(Material.field_151576_e);
			setRegistryName("hoverlands_portal");
			func_149663_c("hoverlands_portal");
			func_149672_a(SoundType.field_185851_d);
		}
	}

}
