// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * The smelting list: which stack a furnace makes of an input stack, and the experience that each
 * result gives. An input matches by item and metadata, whatever its count. It starts empty; the
 * rules come from GameRegistry.addSmelting.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe: a second rule for an input that has one already is ignored. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** getSmeltingResult: the result for the input, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (stack.func_77969_a(entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/** getSmeltingList: input to result, in the order the rules were added. */
	public Map<ItemStack, ItemStack> func_77599_b() {
		// A read-only view here, unlike the game, which hands out the live map.
		return Collections.unmodifiableMap(smeltingList);
	}

	/** getSmeltingExperience: the experience for taking the result out, 0 if no rule makes it. */
	public float func_151398_b(ItemStack stack) {
		// Only the list is searched. Forge first asks the item for its own smelting experience.
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (stack.func_77969_a(entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}
}
