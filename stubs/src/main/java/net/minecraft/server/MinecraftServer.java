// Stand-in for Minecraft's MinecraftServer: only what hashyrus_mod calls. A level per dimension it has (the overworld, the Nether, the End
// and each dimension of a data pack), made when first asked for.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	// Stand-in: the server's commands.
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Set<ResourceKey<Level>> dimensions = new HashSet<>(Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
	private final PlayerList players = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(Collection<ResourceKey<Level>> dataPackDimensions) {
		dimensions.addAll(dataPackDimensions);
		m_129783_();
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimensions.contains(dimension) ? levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d)) : null;
	}

	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	/**
	 * Only levels made so far, the overworld at least; Minecraft's holds every dimension from
	 * start.
	 */
	public List<ServerLevel> m_129785_() { return new ArrayList<>(levels.values()); }
	public PlayerList m_6846_() { return players; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
