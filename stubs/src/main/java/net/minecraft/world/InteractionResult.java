// Stand-in for Minecraft's InteractionResult: only what hashyrus_mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
