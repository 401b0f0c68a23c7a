/*
 * Runs the mod's chat commands as players with different permission levels and from the console.
 * Each check reads either the command's return value, where null means it was accepted and REFUSED
 * means it was rejected, or the player's last chat line. State changes are checked in the server
 * player's variables, the client player's variables and the world map variables.
 */
package net.mcreator.hashyrusmod.command;

import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.minecraft.server.level.ServerPlayer;

public class CommandsTest extends GameTestBase {
	/**
	 * The text host.command returns for a command that is rejected or not permitted.
	 */
	static final String REFUSED = "Unknown or incomplete command";

	/**
	 * Fails unless the command is accepted, then returns the newest chat line, so the command must
	 * have written at least one line.
	 */
	private String last(ServerPlayer p, String command) {
		assertNull(host.command(p, command), command);
		return p.chat.get(p.chat.size() - 1);
	}

	@Test
	void sevenCommandsAsAPlayer() {
		// Before any class is picked, whatclassami reports the text "null".
		assertEquals("null", last(player, "/whatclassami"));
		host.use(player, "totem_of_hashyrus");
		host.clickButton("button_mage");
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertEquals("Mage", last(player, "/whatclassami"));
		assertEquals("False", last(player, "/isultunlocked"));
		assertNull(host.command(player, "/unlockultimates"));
		assertEquals("True", last(player, "/isultunlocked"));
		// Text after the number is accepted and ignored: the stored amount becomes 3.
		assertNull(host.command(player, "/setupgradeamount 3 any text"));
		assertEquals("3", last(player, "/displayupgradeamount"));
		assertNull(host.command(player, "/setupgradeamount 2"));
		assertEquals("2", last(player, "/displayupgradeamount"));
		// After R and Z both flags read false, and resetultndabil then sets both true on the
		// server and the client player.
		host.pressKey(GLFW.GLFW_KEY_R);
		host.pressKey(GLFW.GLFW_KEY_Z);
		assertFalse(vars(player).cooldownTF || vars(player).UltimateReadyTF);
		assertNull(host.command(player, "/resetultndabil"));
		assertTrue(vars(player).cooldownTF && vars(player).UltimateReadyTF);
		assertTrue(vars(host.client().f_91074_).cooldownTF && vars(host.client().f_91074_).UltimateReadyTF);
		assertNull(host.command(player, "/resetclass"));
		assertEquals("null", vars(player).classchoice);
		assertEquals("null", vars(host.client().f_91074_).classchoice);
	}

	@Test
	void upgradeAmountStaysWithinZeroToFive() {
		// 7 and -1 lie outside the range 0 to 5 and are refused, so upgrades keeps its starting 0.
		assertNotNull(host.command(player, "/setupgradeamount 7"));
		assertNotNull(host.command(player, "/setupgradeamount -1 x"));
		assertEquals(0, map().upgrades);
		// Both ends, 5 and 0, are inclusive.
		assertNull(host.command(player, "/setupgradeamount 5"));
		assertEquals(5, map().upgrades);
		assertNull(host.command(player, "/setupgradeamount 0"));
		assertEquals(0, map().upgrades);
	}

	@Test
	void permissionLevelsGateTheCommands() {
		List<String> changing = List.of("resetclass", "resetultndabil", "unlockultimates", "setupgradeamount 1");
		// Level 0 and 1 are refused the state-changing commands, isultunlocked needs at least
		// level 1, and the two read-only commands work at every level.
		for (int level = 0; level <= 2; level++) {
			ServerPlayer p = host.login("P" + level, level);
			for (String c : changing)
				assertEquals(level < 2 ? REFUSED : null, host.command(p, c), c + " at " + level);
			assertEquals(level < 1 ? REFUSED : null, host.command(p, "isultunlocked"), "isultunlocked at " + level);
			assertNull(host.command(p, "whatclassami"));
			assertNull(host.command(p, "displayupgradeamount"));
			// The map variables are world-wide, so UltsUnlockedTF turns true only once the level-2
			// player's unlockultimates succeeds.
			assertEquals(level == 2, map().UltsUnlockedTF);
		}
	}

	@Test
	void consoleRunsEachThroughTheFakePlayer() {
		host.use(player, "totem_of_hashyrus");
		host.clickButton("button_monk");
		host.command(player, "setupgradeamount 1");
		host.pressKey(GLFW.GLFW_KEY_R);
		// Chat length before the console run; it must not grow, so console output never reaches
		// this player.
		int chat = player.chat.size();
		for (String c : List.of("whatclassami", "resetclass", "resetultndabil", "isultunlocked", "displayupgradeamount", "unlockultimates", "setupgradeamount 4 x"))
			assertNull(host.console(c), c);
		assertEquals(chat, player.chat.size());
		// Player-level results stay as they were (class Monk, cooldownTF false), while the
		// world-wide flags and upgrades take the console's values.
		assertEquals("Monk", vars(player).classchoice);
		assertFalse(vars(player).cooldownTF);
		assertTrue(map().UltsUnlockedTF);
		assertEquals(4, map().upgrades);
	}
}
