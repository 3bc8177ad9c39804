// Stand-in for Minecraft 1.12.2's EnumActionResult: whether an item use went through.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
