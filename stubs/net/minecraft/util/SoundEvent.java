// Stand-in for Minecraft 1.12.2's SoundEvent: a sound by name; the registry holds the game's sounds
// that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these eight sounds exist, unlike the game, which registers every sound.
		for (String name : new String[]{"entity.zombie.hurt", "entity.zombie.death", "entity.chicken.hurt",
				"entity.chicken.death", "entity.pig.hurt", "entity.pig.death", "entity.arrow.shoot", "item.armor.equip_generic"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
