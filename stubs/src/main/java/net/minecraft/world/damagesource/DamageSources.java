// Stand-in for Minecraft's DamageSources: only what hashyrus_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSources {
	/**
	 * A new source on each call; Minecraft returns one shared generic source.
	 */
	public DamageSource m_269264_() { return new DamageSource(new Holder.Reference<>(DamageTypes.f_268515_)); }
}
