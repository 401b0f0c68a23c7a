// Stand-in for Minecraft's MobSpawnType: only what hashyrus_mod and its host use.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
