// Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn pools of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
