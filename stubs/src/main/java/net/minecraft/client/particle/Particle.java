// Stand-in for Minecraft's Particle: nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Position is dropped here; Minecraft's Particle stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}

	public abstract ParticleRenderType m_7556_();
}
