// Stand-in for Minecraft's EnchantmentCategory: only what hashyrus_mod uses.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
