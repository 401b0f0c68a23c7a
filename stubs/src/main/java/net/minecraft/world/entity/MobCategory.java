// Stand-in for Minecraft's MobCategory: only what hashyrus_mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
