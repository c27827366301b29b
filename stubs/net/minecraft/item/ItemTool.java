// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * A digging tool of a material: it wears out after the material's uses and digs the blocks it is
 * made for (those of its tool classes, and the ones it is given) at the material's efficiency.
 */
public class ItemTool extends Item {
	/** The blocks that the tool digs fast whatever their harvest tool. */
	private final Set<Block> field_150914_c;
	/** efficiency */
	protected float field_77864_a;
	/** attackDamage */
	protected float field_77865_bY;
	/** attackSpeed */
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this.field_77862_b = materialIn;
		this.field_150914_c = effectiveBlocksIn;
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = materialIn.func_78000_c();
		this.field_77777_bU = 1;
		// Unlike the game, no creative tab is set here. The tool class and its harvest level come
		// only from the three-argument constructor. Forge's constructor works the class out from
		// the tool's own type.
		func_77656_e(materialIn.func_77997_a());
	}

	/** Tools of one class take the material's harvest level for that class. */
	ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn, String toolClass) {
		this(materialIn, effectiveBlocksIn);
		setHarvestLevel(toolClass, materialIn.func_77996_d());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Block block = state.func_177230_c();
		for (String type : getToolClasses(stack))
			if (block.isToolEffective(type, state))
				return field_77864_a;
		return field_150914_c.contains(block) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
