// Stand-in for Minecraft 1.12.2's SoundCategory: the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
