// Stand-in for Minecraft 1.12.2's EntityAnimal: a passive mob that breeds with its breeding item;
// animals have no ATTACK_DAMAGE attribute.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		// Always false here; the game's answers true for wheat.
		return false;
	}
}
