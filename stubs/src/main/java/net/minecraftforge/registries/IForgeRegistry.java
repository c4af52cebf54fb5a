// Stand-in for Forge's IForgeRegistry, written for thedimensionmod: keeps entries by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value)
	{
		// A reused name silently replaces the old entry, where Forge throws.
		entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key)
	{
		return entries.get(key.toString());
	}

	public List<V> getValues()
	{
		return new ArrayList<>(entries.values());
	}
}
