// Stand-in for Minecraft's EntityDataSerializer: only what hashyrus_mod uses.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
