// Stand-in for Minecraft's DamageSource: only what hashyrus_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	/**
	 * Only Reference holders work here; Minecraft takes any holder.
	 */
	public DamageSource(Holder<DamageType> type) { this.type = ((Holder.Reference<DamageType>) type).key(); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }

	@Override
	public String toString() { return type.toString(); }
}
