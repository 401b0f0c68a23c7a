// Stand-in for Minecraft's LevelChunk: a loaded chunk, with nothing the mod calls.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
