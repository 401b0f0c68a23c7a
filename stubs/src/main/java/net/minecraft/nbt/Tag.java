// Stand-in for Minecraft's Tag: only what hashyrus_mod uses.
package net.minecraft.nbt;

public interface Tag {
}
