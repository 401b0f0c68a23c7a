// Stand-in for Minecraft's Enchantment: only what hashyrus_mod calls or overrides.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }

	public enum Rarity {
		COMMON
	}
}
