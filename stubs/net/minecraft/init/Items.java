// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * The game's own items, registered in the item registry under the game's domain when this class is
 * first used: air (the item of empty stacks), the items below, and the item of each of the game's
 * blocks (Blocks) that has a registry name.
 */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * Plain items with only the stack size set: unlike the game's, the bow, swords, shield and
	 * elytra here never wear out, and the stew and golden apple cannot be eaten.
	 */
	public static final Item field_151031_f = register("bow", new Item().func_77625_d(1));
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1));
	public static final Item field_151048_u = register("diamond_sword", new Item().func_77625_d(1));
	public static final Item field_151010_B = register("golden_sword", new Item().func_77625_d(1));
	public static final Item field_151009_A = register("mushroom_stew", new Item().func_77625_d(1));
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_191525_da = register("iron_nugget", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151079_bi = register("ender_pearl", new Item().func_77625_d(16));
	public static final Item field_151153_ao = register("golden_apple", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_185159_cQ = register("shield", new Item().func_77625_d(1));
	public static final Item field_185160_cR = register("elytra", new Item().func_77625_d(1));
	public static final Item field_190929_cY = register("totem_of_undying", new Item().func_77625_d(1));

	static {
		for (Field field : Blocks.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType()))
				continue;
			try {
				Block block = (Block) field.get(null);
				ResourceLocation name = block == null ? null : block.getRegistryName();
				if (name != null && !Item.field_150901_e.func_148741_d(name))
					register(name, new ItemBlock(block));
			} catch (IllegalAccessException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}

	private static Item register(String name, Item item) {
		return register(new ResourceLocation("minecraft", name), item);
	}

	private static Item register(ResourceLocation name, Item item) {
		item.func_77655_b(name.func_110623_a());
		item.setRegistryName(name);
		Item.field_150901_e.func_82595_a(name, item);
		return item;
	}
}
