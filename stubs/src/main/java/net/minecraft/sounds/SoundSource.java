// Stand-in for Minecraft's SoundSource: only what hashyrus_mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
