/*
 * Gives the tests a shared fixture and short helpers for the overworld, its event log, player
 * capability variables and the world's map variables. The setup hook rebuilds host and player
 * before each test, so the helpers never see state left by an earlier test.
 */
package net.mcreator.hashyrusmod;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInHost;

/**
 * Boots the mod once on the stand-in host; every test gets a fresh world with one operator logged in.
 */
public abstract class GameTestBase {
	protected StandInHost host;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		host = StandInHost.boot("net.mcreator.hashyrusmod").newGame();
		player = host.login("Player");
	}

	protected ServerLevel overworld() {
		return host.server().m_129783_();
	}

	/**
	 * This is the overworld's own list, not a copy, so tests read the newest entry at index size
	 * minus one.
	 */
	protected List<String> events() {
		return overworld().events;
	}

	/**
	 * The capability is looked up with a null side, and orElse(null) returns null for an entity
	 * without it, so callers that read fields straight off the result need an entity that carries
	 * the capability.
	 */
	protected static HashyrusModModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Tests read world-wide values such as upgrades and UltsUnlockedTF from here, not from any one
	 * player.
	 */
	protected HashyrusModModVariables.MapVariables map() {
		return HashyrusModModVariables.MapVariables.get(overworld());
	}
}
