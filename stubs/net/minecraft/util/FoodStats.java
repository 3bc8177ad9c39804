// Stand-in for Minecraft 1.12.2's FoodStats: a player's hunger, at most 20.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		// Saturation is not tracked, unlike the game's.
		this.foodLevel = Math.min(foodLevel + food.func_150905_g(stack), 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
