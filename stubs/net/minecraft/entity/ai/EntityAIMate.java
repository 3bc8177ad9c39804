// Stand-in for Minecraft 1.12.2's EntityAIMate: the animal seeks a partner to breed with.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
