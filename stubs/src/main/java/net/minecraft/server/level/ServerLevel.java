// Stand-in for Minecraft's ServerLevel: only what hashyrus_mod calls.
package net.minecraft.server.level;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() { return this; }

	@Override
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	/**
	 * Returns nothing and drops speed, where Minecraft sends the particles to nearby players and
	 * returns how many were sent to.
	 */
	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particles " + type + " x" + count + " at " + net.minecraft.core.BlockPos.m_274561_(x, y, z));
		ParticleEngine.spawn(type, x, y, z, dx, dy, dz);
	}
}
