// Stand-in for Forge 47 (not Forge): a registry of named values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> registryKey = ResourceKey.create(ResourceLocation.parse("root"), ResourceLocation.parse(name));
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}

			// Registration is accepted at any time here, while Forge locks its registries outside
			// the register event.
			public void register(ResourceLocation key, V value) {
				if (values.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key);
			}

			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			public ResourceLocation getKey(V value) {
				return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public Collection<V> getValues() {
				return values.values();
			}
		};
	}
}
