package net.mcreator.waveymod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod, loaded once through the stand-in loader as the game loads it (the registries are static). */
final class Host {
	static final WAVEYMOD MOD;
	static {
		try {
			MOD = (WAVEYMOD) Loader.loadMod(WAVEYMOD.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(WAVEYMOD.MODID, name));
	}
}
