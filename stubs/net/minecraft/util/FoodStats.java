// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/**
 * A player's hunger: the food level (0 to 20, full at 20) and the saturation (never above the food
 * level). A new player is full, with saturation 5. Nothing drains it in the stand-in.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Eats: the food level rises by foodLevelIn (at most to 20), the saturation by foodLevelIn * modifier * 2 (at most to the food level). */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F,
				(float) this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	/** Whether the player can eat: the food level is below 20. */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
