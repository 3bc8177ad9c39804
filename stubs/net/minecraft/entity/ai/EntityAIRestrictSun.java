// Stand-in for Minecraft 1.12.2's EntityAIRestrictSun: the mob keeps out of the sun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
