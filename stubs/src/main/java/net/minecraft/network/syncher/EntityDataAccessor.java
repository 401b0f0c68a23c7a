// Stand-in for Minecraft's EntityDataAccessor: only what hashyrus_mod uses (a key, by identity).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
