// Stand-in for Forge's IForgeRegistry: the registry a RegistryEvent.Register hands to the mod.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	List<V> getValues();

	/** The stand-in's one implementation, keeping its entries in a namespaced registry. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		public final Class<V> type;
		private final RegistryNamespaced<ResourceLocation, V> store;

		public Simple(Class<V> type, RegistryNamespaced<ResourceLocation, V> store) {
			this.type = type;
			this.store = store;
		}

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("No registry name set for " + value);
			// A name that is already taken is silently overwritten here, while Forge's registry
			// throws when one name is registered twice.
			store.func_82595_a(value.getRegistryName(), value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return store.func_82594_a(name);
		}

		@Override
		public List<V> getValues() {
			List<V> values = new ArrayList<>();
			store.values().forEach(values::add);
			return values;
		}
	}
}
