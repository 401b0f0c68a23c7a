// Stand-in for Minecraft's EquipmentSlot: only the armour slots hashyrus_mod uses, in index order.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
