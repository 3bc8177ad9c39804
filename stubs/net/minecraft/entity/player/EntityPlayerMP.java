// Stand-in for Minecraft 1.12.2's EntityPlayerMP: the server's side of a player, the one that fires slingshots.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
