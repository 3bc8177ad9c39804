/*
 * Checks what loading the mod leaves behind: what each Forge registry holds, that every
 * @ObjectHolder field was filled, that every item has a model, the creative tab, the element list
 * and burn times. modClasses walks the compiled class folder to find the mod's own classes, and
 * two tests compare the holder fields and the tagged element classes against that list. REGISTRIES
 * sets the order blocks, items, biomes, entities, and the expected counts and element supplier
 * lists follow it index for index.
 */
package net.mcreator.waveymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.waveymod.creativetab.TabWavyTab;
import net.mcreator.waveymod.item.ItemBullet;
import net.mcreator.waveymod.item.ItemDonutlmfao;
import net.mcreator.waveymod.item.ItemInfusedCoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final WAVEYMOD MOD = Host.MOD;
	/**
	 * The index order matters: counts[i] in the first test and suppliers.get(i) in the second
	 * refer to the same registry.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	/** The mod's own classes, from its compiled files. */
	static List<Class<?>> modClasses() throws Exception {
		// The code source must be a folder of class files, because the walk below resolves the
		// package directory under it.
		Path root = Paths.get(WAVEYMOD.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Each .class path becomes a class name, so net/mcreator/waveymod/item/ItemBullet.class
		// gives net.mcreator.waveymod.item.ItemBullet. Nested classes keep their $ names, which
		// Class.forName also accepts and initializes. Closing the stream releases the walk's
		// directory handles.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/waveymod"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		return classes;
	}

	@Test
	void loadingRegistersEverythingFillsHoldersModelsAndTab() throws Exception {
		// Expected sizes are 4 blocks, 59 items, 1 biome and 5 entities. Every entry's namespace
		// must also be the mod id, so any entry from elsewhere fails.
		int[] counts = {4, 59, 1, 5};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], REGISTRIES.get(i).getValues().size());
			for (Object entry : REGISTRIES.get(i).getValues())
				assertEquals(WAVEYMOD.MODID, ((IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b());
		}
		int holders = 0;
		for (Class<?> c : modClasses())
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null), field.toString());
				}
		// Requiring more than 50 stops the check from passing vacuously if the scan finds no
		// classes.
		assertTrue(holders > 50);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(ModelLoader.customModels.containsKey(item) || ModelLoader.customMeshes.containsKey(item),
					item.getRegistryName().toString());
		assertEquals("tabwavytab", TabWavyTab.tab.func_78013_b());
		assertSame(ItemDonutlmfao.item, TabWavyTab.tab.func_78016_d().func_77973_b());
		assertTrue(TabWavyTab.tab.hasSearchBar());
	}

	@Test
	void elementsAreTheTaggedClassesSortedBySortIdEachSetUpOnce() throws Exception {
		List<ElementsWAVEYMOD.ModElement> elements = MOD.elements.getElements();
		List<Class<?>> tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(ElementsWAVEYMOD.ModElement.Tag.class))
				.collect(Collectors.toList());
		// Sizes are compared as well as sets, because the set comparison alone would hide two
		// elements of one class.
		assertEquals(tagged.size(), elements.size());
		assertEquals(new HashSet<>(tagged), elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());
		List<List<?>> suppliers = Arrays.asList(MOD.elements.blocks, MOD.elements.items, MOD.elements.biomes, MOD.elements.entities);
		for (int i = 0; i < suppliers.size(); i++)
			assertEquals(REGISTRIES.get(i).getValues().size(), suppliers.get(i).size());
	}

	@Test
	void infusedCoalIsTheModsOnlyFuel() {
		assertEquals(1, GameRegistry.getFuelValue(new ItemStack(ItemInfusedCoal.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBullet.item)));
	}

	@Test
	void burnTimeIsTheFirstNonZeroAnswer() {
		ElementsWAVEYMOD elements = new ElementsWAVEYMOD();
		ItemStack coal = new ItemStack(ItemInfusedCoal.item);
		assertEquals(0, elements.getBurnTime(coal));
		for (int burnTime : new int[]{0, 5, 7})
			elements.getElements().add(new ElementsWAVEYMOD.ModElement(elements, burnTime) {
				@Override
				public int addFuel(ItemStack fuel) {
					return burnTime;
				}
			});
		assertEquals(5, elements.getBurnTime(coal));
	}
}
