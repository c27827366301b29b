// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.gen.structure.template;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed; each setter returns the settings. */
public class PlacementSettings {
	/**
	 * Only the replaced block is read back; mirror, rotation, entities, chunk and structure-block
	 * settings are kept but change nothing, unlike in the game.
	 */
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	@Nullable
	private Block replacedBlock;
	@Nullable
	private ChunkPos chunk;
	private boolean ignoreStructureBlock = true;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.mirror = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.rotation = rotationIn;
		return this;
	}

	/** Whether the template's entities are left out. */
	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.ignoreEntities = ignoreEntitiesIn;
		return this;
	}

	/** A block of the template that is not placed (null: all are). */
	public PlacementSettings func_186225_a(@Nullable Block replacedBlockIn) {
		this.replacedBlock = replacedBlockIn;
		return this;
	}

	/** The chunk that placement is limited to (null: none). */
	public PlacementSettings func_186218_a(@Nullable ChunkPos chunkPosIn) {
		this.chunk = chunkPosIn;
		return this;
	}

	/** Whether the template's structure blocks are left out. */
	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) {
		this.ignoreStructureBlock = ignoreStructureBlockIn;
		return this;
	}

	/** The block left out, or null. */
	@Nullable
	public Block func_186219_f() {
		return replacedBlock;
	}
}
