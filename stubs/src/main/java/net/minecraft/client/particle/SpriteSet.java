// Stand-in for Minecraft's SpriteSet: a sprite is named by its texture; picking from an empty set fails, as in the game.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
