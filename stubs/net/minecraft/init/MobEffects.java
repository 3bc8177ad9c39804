// Stand-in for Minecraft 1.12.2's MobEffects: the game's potion effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76428_l = new Potion();
}
