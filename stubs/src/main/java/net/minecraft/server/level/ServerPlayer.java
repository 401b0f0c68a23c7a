// Stand-in for Minecraft's ServerPlayer: only what hashyrus_mod calls.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInHost;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID id) {
		super(level, name, id);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }

	@Override
	public void m_6915_() {
		super.m_6915_();
		StandInHost.closeClientScreen(this);
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		// No travel-to-dimension event is posted first, unlike Forge, where a listener can cancel
		// the move.
		if (super.changeDimension(destination, teleporter) == null)
			return null;
		StandInHost.followToClient(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
