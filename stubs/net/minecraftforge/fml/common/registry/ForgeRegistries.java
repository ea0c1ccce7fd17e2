package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's ForgeRegistries, not Forge's code: the block and item registries, kept in
 * memory in the order of registration.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// A name registered twice replaces the earlier entry in this stub, unlike Forge, which
			// throws on a duplicate name.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
