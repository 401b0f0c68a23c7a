// Stand-in for Minecraft's DamageTypes: only the keys hashyrus_mod uses; their identity is what matters.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Only the first key has a vanilla path; the others use their field name as path.
	 */
	ResourceKey<DamageType> f_268515_ = key("generic"), f_268631_ = key("f_268631_"), f_268450_ = key("f_268450_"), f_268468_ = key("f_268468_");

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
