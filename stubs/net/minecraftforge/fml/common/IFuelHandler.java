// Stand-in for Forge's IFuelHandler: gives a furnace burn time for a stack, 0 when it is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
