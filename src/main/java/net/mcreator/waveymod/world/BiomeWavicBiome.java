package net.mcreator.waveymod.world;

import net.mcreator.waveymod.ElementsWAVEYMOD;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWAVEYMOD.ModElement.Tag
public class BiomeWavicBiome extends ElementsWAVEYMOD.ModElement {
	/**
	 * The mobs of this mod look this biome up by name in their init to add their spawns.
	 */
	@GameRegistry.ObjectHolder("waveymod:wavicbiome")
	public static final Biome biome = null;
	public BiomeWavicBiome(ElementsWAVEYMOD instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
		BiomeManager.addSpawnBiome(biome);
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Wavic Biome"));
			setRegistryName("wavicbiome");
		}
	}
}
