/*
 * Drives the class totem and its PickClass screen. It checks that a button press sets classchoice
 * on both the server player and the client player, and which stored values count as having no
 * class.
 */
package net.mcreator.hashyrusmod.network;

import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.mcreator.hashyrusmod.world.inventory.PickClassMenu;

public class ClassPickerTest extends GameTestBase {
	/**
	 * Button ids are these names in lower case after "button_". Barbarian must stay first, since
	 * the screen text is expected to start with it.
	 */
	static final String[] CLASSES = {"Barbarian", "Samurai", "Ranger", "Brewer", "Mage", "Cleric", "Summoner", "Monk", "Warlock", "American"};

	@Test
	void totemOpensPickerAndEachButtonSetsItsClass() {
		// resetclass stores the string "null", which is what lets the totem open the picker again
		// for the next class.
		for (String c : CLASSES) {
			assertNull(host.command(player, "resetclass"));
			assertEquals("null", vars(host.client().f_91074_).classchoice);
			host.use(player, "totem_of_hashyrus");
			assertTrue(host.screenText().startsWith("[screen PickClass] [Barbarian]"), host.screenText());
			assertTrue(player.f_36096_ instanceof PickClassMenu);
			assertTrue(host.clickButton("button_" + c.toLowerCase()), c);
			assertEquals(c, vars(player).classchoice);
			assertEquals(c, vars(host.client().f_91074_).classchoice);
			host.pressKey(GLFW.GLFW_KEY_ESCAPE);
			// With a class set, the totem opens nothing and f_36096_ stays the same object as
			// f_36095_.
			host.use(player, "totem_of_hashyrus");
			assertNull(host.screenText());
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void totemOpensOnlyForTheNullSpellings() {
		String[] spellings = {"null", "'null'", "\"null\"", "Mage", "Null", ""};
		for (int i = 0; i < spellings.length; i++) {
			String c = spellings[i];
			vars(player).classchoice = c;
			host.use(player, "totem_of_hashyrus");
			// Only the first three spellings open the menu: "null" bare, in single quotes or in
			// double quotes. "Null", "Mage" and "" do not.
			boolean opens = i < 3;
			assertEquals(opens, player.f_36096_ instanceof PickClassMenu, c);
			assertEquals(opens, host.screenText() != null, c);
			host.closeScreen();
		}
	}
}
