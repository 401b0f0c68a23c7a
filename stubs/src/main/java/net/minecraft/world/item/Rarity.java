// Stand-in for Minecraft's Rarity: only what hashyrus_mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
