// Stand-in for Forge's ForgeRegistry: a registry kept in memory.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// A nameless value is stored under a null key here, whereas Forge rejects a null name.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
