/*
 * Checks the Lucy's Domain portal and the pieced soul item. Using lucys_domain puts a portal block
 * where the player stands, and one tick later the player arrives on the domain surface at y 64,
 * standing in a matching portal. Stepping off and back onto that portal returns the player to the
 * overworld. The pieced soul summons a JudgeEntity and is used up only inside the domain.
 */
package net.mcreator.hashyrusmod.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.mcreator.hashyrusmod.entity.JudgeEntity;
import net.mcreator.hashyrusmod.init.HashyrusModModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LucysDomainTest extends GameTestBase {
	@Test
	void portalTakesThePlayerToTheSurfaceOfLucysDomainAndBackOnceSteppedOutAndIn() {
		// Two start points, one with negative coordinates, so the surface position is checked
		// across signs.
		for (double[] place : new double[][]{{10.5, 70, 20.5}, {-300.5, 90, 1234.5}}) {
			// Keeps x and z and fixes y at 64; for {10.5, 70, 20.5} this gives "10.50 64.00
			// 20.50".
			String surface = String.format("%.2f 64.00 %.2f", place[0], place[2]);
			player.m_6034_(place[0], place[1], place[2]);
			assertEquals(InteractionResult.SUCCESS, host.useOn(player, "lucys_domain"));
			assertSame(HashyrusModModBlocks.LUCYS_DOMAIN_PORTAL.get(), overworld().m_8055_(player.m_20183_()).m_60734_());
			host.tick(1);
			assertEquals("hashyrus_mod:lucys_domain", player.m_9236_().m_46472_().toString());
			// The client's level must follow the server player into the new dimension.
			assertEquals("hashyrus_mod:lucys_domain", host.client().f_91073_.m_46472_().toString());
			assertEquals(surface, player.m_20182_().toString());
			assertSame(HashyrusModModBlocks.LUCYS_DOMAIN_PORTAL.get(), player.m_9236_().m_8055_(player.m_20183_()).m_60734_());
			// Standing on the arrival portal for 40 ticks must not send the player back.
			for (int t = 0; t < 40; t++) {
				host.tick(1);
				assertEquals("hashyrus_mod:lucys_domain", player.m_9236_().m_46472_().toString());
			}
			// Moving 2 blocks along x and waiting 20 ticks takes the player off the portal, so
			// stepping back on counts as a new entry.
			player.m_6034_(place[0] + 2, 64, place[2]);
			host.tick(20);
			player.m_6034_(place[0], 64, place[2]);
			host.tick(1);
			assertSame(overworld(), player.m_9236_());
			assertEquals(surface, player.m_20182_().toString());
			// Step off again so that the next start point begins away from any portal.
			player.m_6034_(place[0] + 2, 64, place[2]);
			host.tick(20);
		}
	}

	@Test
	void piecedSoulSummonsTheJudgeInLucysDomainOnly() {
		ItemStack soul = host.give(player, "pieced_soul");
		host.useOn(player, "pieced_soul");
		// Using the soul in the overworld leaves the stack at 1 and spawns no judge.
		assertEquals(1, soul.m_41613_());
		assertEquals(0, judges(overworld()));
		// One tick after placing the portal the player is in the domain, where the next use spawns
		// exactly one judge and empties the stack.
		host.useOn(player, "lucys_domain");
		host.tick(1);
		host.useOn(player, "pieced_soul");
		assertEquals(1, judges(player.m_9236_()));
		assertTrue(soul.m_41619_());
	}

	@Test
	void piecedSoulDoesNothingInTheNether() {
		ServerLevel nether = host.server().m_129880_(Level.f_46429_);
		player.m_5489_(nether);
		ItemStack soul = host.give(player, "pieced_soul");
		host.useOn(player, "pieced_soul");
		assertEquals(1, soul.m_41613_());
		assertEquals(0, judges(nether));
	}

	/**
	 * Counts JudgeEntity instances in the level's m_8583_ list.
	 */
	private static long judges(Level l) {
		return l.m_8583_().stream().filter(e -> e instanceof JudgeEntity).count();
	}
}
