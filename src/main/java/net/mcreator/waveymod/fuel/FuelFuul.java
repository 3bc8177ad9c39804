/*
 * Makes stacks of ItemInfusedCoal.item burnable: addFuel compares the stack's item by reference
 * with that item and returns a burn value of 1, and 0 for any other item.
 */
package net.mcreator.waveymod.fuel;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.mcreator.waveymod.item.ItemInfusedCoal;
import net.minecraft.item.ItemStack;

@ElementsWAVEYMOD.ModElement.Tag
public class FuelFuul extends ElementsWAVEYMOD.ModElement
{
	public FuelFuul(ElementsWAVEYMOD instance)
	{
		super(instance, 257);
	}
	
	@Override
	public int addFuel(ItemStack fuel)
	{
		if (fuel.func_77973_b() == new ItemStack(ItemInfusedCoal.item, 1).func_77973_b())
			return 1;
		return 0;
	}
}
