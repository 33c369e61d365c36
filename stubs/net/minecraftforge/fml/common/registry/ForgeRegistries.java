// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			// A null registry name is accepted as a key here, unlike Forge, which rejects it.
			if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
				throw new IllegalArgumentException("Registry name already taken: " + entry.getRegistryName());
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
