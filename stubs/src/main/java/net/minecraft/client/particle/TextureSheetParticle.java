// Stand-in for Minecraft's TextureSheetParticle: only what hashyrus_mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * The sprite is picked, then discarded rather than set.
	 */
	protected void m_108335_(SpriteSet sprites) { sprites.m_213979_(RandomSource.m_216327_()); }
}
