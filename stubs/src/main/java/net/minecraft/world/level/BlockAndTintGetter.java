// Stand-in for Minecraft's BlockAndTintGetter: a parameter type of block colours.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
