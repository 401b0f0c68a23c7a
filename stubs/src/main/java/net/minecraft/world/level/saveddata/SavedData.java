// Stand-in for Minecraft's SavedData: only what hashyrus_mod calls or overrides. Nothing is written to disk.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public void m_77762_() {}

	public abstract CompoundTag m_7176_(CompoundTag tag);
}
