/*
 * Checks the scarf curios in two ways. One way goes through host.equip and host.unequip. The other
 * calls each item's ICurioItem onEquip and onUnequip hooks directly through the curio helper, so
 * the same scarf can be applied twice in a row. Effects are read back as attribute values from
 * m_21133_ and m_21233_, and the ender scarf is judged by the player's coordinates across ticks.
 */
package net.mcreator.hashyrusmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ScarvesTest extends GameTestBase {
	/**
	 * Each case gives a scarf, an attribute and the absolute value expected while it is worn. A
	 * second equip must return false and leave the value as it is, and unequip must restore the
	 * value read before. The pieced_soul figure is written as 0.7 × 2.1, the same 1.47 that the
	 * next test sees over its 0.7 baseline.
	 */
	@Test
	void scarvesRaiseTheirAttributeWhileWorn() {
		Object[][] cases = {{"red_scarf", Attributes.f_22276_, 24.0}, {"gorey_scarf", Attributes.f_22276_, 30.0}, {"metallic_scarf", Attributes.f_22285_, 4.0},
				{"pieced_soul", Attributes.f_22279_, 0.7 * 2.1}};
		for (Object[] c : cases) {
			String s = (String) c[0];
			Attribute a = (Attribute) c[1];
			double base = player.m_21133_(a);
			assertTrue(host.equip(player, s), s);
			assertEquals((double) c[2], player.m_21133_(a), 1e-9, s);
			assertFalse(host.equip(player, s));
			assertEquals((double) c[2], player.m_21133_(a), 1e-9, s);
			assertTrue(host.unequip(player, s));
			assertEquals(base, player.m_21133_(a), 1e-9, s);
		}
	}

	/**
	 * Every scarf's onEquip runs twice, then each step removes one scarf (also twice) and checks
	 * three values, so a doubled modifier would show as a larger jump. The m_21233_ value goes 34,
	 * 30, 20, so red_scarf is worth 4 and gorey_scarf 10. f_22285_ drops from 4 to 0 at
	 * metallic_scarf, and f_22279_ falls from 1.47 to 0.7 only when pieced_soul goes.
	 */
	@Test
	void modifiersAreKeptByTheirOwnUuid() {
		List<String> all = List.of("red_scarf", "gorey_scarf", "metallic_scarf", "pieced_soul");
		for (int i = 0; i < 2; i++)
			for (String s : all)
				curio(s).onEquip(new SlotContext("scarf", player, 0, false, true), ItemStack.f_41583_, new ItemStack(host.item(s)));
		double[][] after = {{34, 4, 1.47}, {30, 4, 1.47}, {20, 4, 1.47}, {20, 0, 1.47}, {20, 0, 0.7}};
		for (int i = 0; i < 5; i++) {
			// Step 0 checks the state with all four scarves on; step i removes all.get(i - 1).
			if (i > 0)
				for (int n = 0; n < 2; n++)
					curio(all.get(i - 1)).onUnequip(new SlotContext("scarf", player, 0, false, true), ItemStack.f_41583_, new ItemStack(host.item(all.get(i - 1))));
			assertEquals(after[i][0], player.m_21233_(), 1e-6, "step " + i);
			assertEquals(after[i][1], player.m_21133_(Attributes.f_22285_), 1e-6, "step " + i);
			assertEquals(after[i][2], player.m_21133_(Attributes.f_22279_), 1e-6, "step " + i);
		}
	}

	/**
	 * The second player lands up to five hits, each followed by one tick. At the first move the
	 * new position must lie within 8 blocks on x and on z, and it must hold over the next 5 ticks.
	 * At least one of the five hits must move the player.
	 */
	@Test
	void enderScarfTeleportsItsWearerOnceAfterAHit() {
		ServerPlayer other = host.login("Other");
		assertTrue(host.equip(player, "ender_scarf"));
		host.tick(3);
		// Three ticks with no hit must leave x at 0.5, so wearing the scarf alone does not move
		// the player.
		assertEquals(0.5, player.m_20185_());
		boolean moved = false;
		for (int i = 0; i < 5 && !moved; i++) {
			double x = player.m_20185_(), z = player.m_20189_();
			assertTrue(host.hit(other, "gore"));
			host.tick(1);
			double nx = player.m_20185_(), nz = player.m_20189_();
			assertTrue(Math.abs(nx - x) <= 8 && Math.abs(nz - z) <= 8);
			moved = nx != x || nz != z;
			host.tick(5);
			assertEquals(nx, player.m_20185_());
			assertEquals(nz, player.m_20189_());
		}
		assertTrue(moved);
	}

	/**
	 * A registered item that is not a curio throws ClassCastException here.
	 */
	private ICurioItem curio(String s) {
		return (ICurioItem) host.item(s);
	}
}
