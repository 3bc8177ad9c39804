// Stand-in for Minecraft 1.12.2's InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public InventoryPlayer(EntityPlayer player) {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Takes up to count items of the item (any damage when meta is -1); gives how many were taken. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		// Main slots only and nbt ignored, unlike the game's.
		for (ItemStack stack : field_70462_a) {
			if (taken == count || stack.func_190926_b() || stack.func_77973_b() != item
					|| meta > -1 && stack.func_77960_j() != meta)
				continue;
			int take = Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(take);
			taken += take;
		}
		field_70462_a.replaceAll(stack -> stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return taken;
	}
}
