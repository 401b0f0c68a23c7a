// Stand-in for Minecraft's ResourceKey: only what hashyrus_mod calls. The same name always gives the same key object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return of(registry.location + "/", location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return of("root/", location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(String registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + location, k -> new ResourceKey<>(location));
	}

	/**
	 * Only the location, unlike Minecraft, which prints "ResourceKey[registry / location]".
	 */
	@Override
	public String toString() { return location.toString(); }
}
