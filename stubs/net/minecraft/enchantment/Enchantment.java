// Stand-in for Minecraft 1.12.2's Enchantment: an enchantment that a stack may carry at a level.
package net.minecraft.enchantment;

public class Enchantment {
}
