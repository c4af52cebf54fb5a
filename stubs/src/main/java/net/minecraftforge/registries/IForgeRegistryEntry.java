// Stand-in for Forge's IForgeRegistryEntry, written for thedimensionmod: an entry with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;

		/** A name with no domain takes the id of the mod that is loading. */
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name)
		{
			// Calling again overwrites the name, where Forge throws once one is set.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
