/*
 * Drives the guide screens through key presses: the player picks a class at the totem's screen,
 * closes it with Escape, then presses H. For each guide class, H must open a translated screen
 * named after that class together with the matching GuideMenu. Escape then closes it and hands
 * control back to the player's own menu. With no class chosen, or with American, H opens nothing.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;

public class GuideTest extends GameTestBase {
	@Test
	void pressHOpensTheGuideOfThePlayersClass() {
		// Nine classes, each with its own guide; button ids are the lower-cased class names, such
		// as button_warlock.
		for (String c : new String[] {"Barbarian", "Samurai", "Ranger", "Brewer", "Mage", "Cleric", "Summoner", "Monk", "Warlock"}) {
			host.use(player, "totem_of_hashyrus");
			host.clickButton("button_" + c.toLowerCase());
			host.pressKey(GLFW.GLFW_KEY_ESCAPE);
			host.pressKey(GLFW.GLFW_KEY_H);
			String s = host.screenText();
			assertNotNull(s, c);
			assertTrue(s.startsWith("[screen " + c + "Guide] ") && s.contains(c + " |") && s.contains("Tier 3") && s.contains("Ultimate"), s);
			// A gui.hashyrus_mod key appearing in the text would mean an untranslated label.
			assertFalse(s.contains("gui.hashyrus_mod"), s);
			// Only the Summoner guide ends by showing the corrupt zombie.
			assertEquals(c.equals("Summoner"), s.endsWith("(shows hashyrus_mod:corrupt_zombie)"), s);
			assertEquals(c + "GuideMenu", player.f_36096_.getClass().getSimpleName());
			host.pressKey(GLFW.GLFW_KEY_ESCAPE);
			assertNull(host.screenText());
			// After closing, the open menu must be the player's own f_36095_ again.
			assertSame(player.f_36095_, player.f_36096_);
			// Clears the class so the totem offers the picker again on the next pass.
			host.command(player, "resetclass");
		}
	}

	@Test
	void americanAndNullHaveNoGuide() {
		// With no class chosen yet, H opens no screen.
		host.pressKey(GLFW.GLFW_KEY_H);
		assertNull(host.screenText());
		host.use(player, "totem_of_hashyrus");
		host.clickButton("button_american");
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		host.pressKey(GLFW.GLFW_KEY_H);
		assertNull(host.screenText());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
