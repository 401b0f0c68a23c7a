/*
 * Checks the world-wide upgrade count and ultimate unlock kept in MapVariables. Advancements raise
 * these values and post chat lines, and the values reach the client's copy. Player variables carry
 * over a respawn, and the nether reads the overworld's saved data.
 */
package net.mcreator.hashyrusmod.procedures;

import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.mcreator.hashyrusmod.network.HashyrusModModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class UpgradesTest extends GameTestBase {
	static final String TIER1 = "You feel like you've unlocked a power deep within (Power set to 1)";

	/**
	 * Three advancements by player set upgrades to 1, 2 and 3 on server and client, each with its
	 * own line. second, who earned nothing, receives TIER1 but not the tier 2 and 3 lines.
	 */
	@Test
	void advancementsRaiseUpgradesAndUnlockUltimates() {
		ServerPlayer second = host.login("Second");
		String[] ids = {"story/iron_tools", "story/mine_diamond", "end/kill_dragon"};
		String[] lines = {TIER1, "The power within you grows (Power set to 2)", "The power within you has reached its true potential (Power set to 3)"};
		for (int i = 0; i < 3; i++) {
			assertTrue(host.advance(player, "minecraft:" + ids[i]));
			assertEquals(i + 1, map().upgrades);
			assertEquals(i + 1, MapVariables.get(host.client().f_91073_).upgrades);
			assertEquals(lines[i], player.chat.get(player.chat.size() - 1));
		}
		assertEquals(3, player.chat.size());
		assertEquals(List.of(TIER1), second.chat);
		assertFalse(map().UltsUnlockedTF);
		// netherite_armor earned by second sets UltsUnlockedTF on both sides and sends second the
		// awakening line.
		host.advance(second, "minecraft:nether/netherite_armor");
		assertTrue(map().UltsUnlockedTF && MapVariables.get(host.client().f_91073_).UltsUnlockedTF);
		assertEquals("You have awakened your power (Ultimates unlocked)", second.chat.get(1));
		// With upgrades set to 5, second's first iron_tools leaves the value at 5 and sends no
		// line.
		host.command(player, "setupgradeamount 5");
		host.advance(second, "minecraft:story/iron_tools");
		assertEquals(5, map().upgrades);
		assertEquals(2, second.chat.size());
	}

	/**
	 * The Cleric has used the ultimate before respawning. The new player object keeps classchoice
	 * and the cleared UltimateReadyTF, and cooldownTF stays true, on both server and client.
	 */
	@Test
	void variablesSurviveDeathAndRespawn() {
		host.use(player, "totem_of_hashyrus");
		host.clickButton("button_cleric");
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		host.command(player, "unlockultimates");
		host.pressKey(GLFW.GLFW_KEY_Z);
		ServerPlayer p = host.respawn(player);
		assertNotSame(player, p);
		assertEquals("Cleric", vars(p).classchoice);
		assertFalse(vars(p).UltimateReadyTF);
		assertTrue(vars(p).cooldownTF);
		assertEquals("Cleric", vars(host.client().f_91074_).classchoice);
		assertFalse(vars(host.client().f_91074_).UltimateReadyTF);
		// whatclassami answers in chat, and the respawned player's chat holds only that line.
		assertNull(host.command(p, "whatclassami"));
		assertEquals(List.of("Cleric"), p.chat);
	}

	/**
	 * The nether's MapVariables is the same object as the overworld's, stored in the overworld's
	 * data storage under DATA_NAME. The nether's own storage holds none; the null supplier makes a
	 * missing entry come back as null rather than as a new object.
	 */
	@Test
	void worldValuesAreTheOverworldsSavedData() {
		host.command(player, "setupgradeamount 2");
		host.command(player, "unlockultimates");
		ServerLevel nether = host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")));
		assertSame(map(), MapVariables.get(nether));
		assertSame(map(), overworld().m_8895_().m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME));
		assertNull(nether.m_8895_().m_164861_(MapVariables::load, () -> null, MapVariables.DATA_NAME));
		// Saving through m_7176_ into an empty tag and loading it back keeps upgrades at 2 and the
		// unlock set.
		MapVariables back = MapVariables.load(map().m_7176_(new CompoundTag()));
		assertEquals(2, back.upgrades);
		assertTrue(back.UltsUnlockedTF);
	}
}
