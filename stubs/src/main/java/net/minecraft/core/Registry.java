// Stand-in for Minecraft's Registry: only what hashyrus_mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
