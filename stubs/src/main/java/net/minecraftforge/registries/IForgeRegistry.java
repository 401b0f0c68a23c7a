// Stand-in for Forge's IForgeRegistry (a class here): a name-to-value table. Registries are found by their key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	// Filling order of the mod's deferred registers: blocks, then items, then the rest.
	final int order;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	@Nullable
	private final Function<ResourceLocation, T> missing;

	private IForgeRegistry(int order, @Nullable Function<ResourceLocation, T> missing) {
		this.order = order;
		this.missing = missing;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(2, null));
	}

	static <T> IForgeRegistry<T> of(String name, int order, @Nullable Function<ResourceLocation, T> missing) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(order, missing);
		ALL.put(ResourceKey.m_135788_(new ResourceLocation(name)), registry);
		return registry;
	}

	// A missing sound is made on the spot (vanilla sounds have no table here); other misses give null.
	@Nullable
	public T getValue(ResourceLocation id) {
		T value = byId.get(id);
		// Forge gives air for unknown block and item ids instead of null.
		return value == null && missing != null ? missing.apply(id) : value;
	}

	@Nullable
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Collection<T> getValues() { return byId.values(); }

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
	}
}
