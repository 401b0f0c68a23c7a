/*
 * Casts each class's spell with the R key and checks the result in the overworld. pick chooses a
 * class through the totem screen and sets the upgrade count by command, cast adds the key press,
 * and all collects entities of one type. cooldownTF is the ready flag: it is true before a cast
 * and false for 200 ticks after. It is checked on both the server player and the client copy.
 */
package net.mcreator.hashyrusmod.procedures;

import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.mcreator.hashyrusmod.entity.Antispark2Entity;
import net.mcreator.hashyrusmod.entity.CheeseBurgerEntity;
import net.mcreator.hashyrusmod.entity.CorruptZombieEntity;
import net.mcreator.hashyrusmod.entity.Spark1Entity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;

public class SpellTest extends GameTestBase {
	private void pick(String cls, int upgrades) {
		host.use(player, "totem_of_hashyrus");
		assertTrue(host.clickButton("button_" + cls));
		host.closeScreen();
		host.command(player, "setupgradeamount " + upgrades);
	}

	private void cast(String cls, int upgrades) {
		pick(cls, upgrades);
		host.pressKey(GLFW.GLFW_KEY_R);
	}

	private <T> List<T> all(Class<T> type) {
		return overworld().m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Places a wolf dx blocks along x from the player at the player's height and sets its health,
	 * which gives a fixed distance for the range checks.
	 */
	private LivingEntity wolf(double dx, float health) {
		LivingEntity w = (LivingEntity) host.spawn(player, "minecraft:wolf");
		w.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		w.m_21153_(health);
		return w;
	}

	/**
	 * An absent effect counts as amplifier -1, so an expected amplifier of -1 asserts that none of
	 * the effects is present.
	 */
	private void assertAmps(int amp, MobEffect... effects) {
		for (MobEffect e : effects)
			assertEquals(amp, player.m_21023_(e) ? player.m_21124_(e).m_19564_() : -1, e.toString());
	}

	/**
	 * A shot projectile must name the player through m_19749_ and have a nonzero velocity.
	 */
	private void assertShot(Projectile p) {
		assertSame(player, p.m_19749_());
		assertTrue(p.m_20184_().m_82553_() > 0);
	}

	/**
	 * A mage at 1 upgrade fires one Spark1Entity owned by the player, and the cast clears the
	 * ready flag on both sides.
	 */
	@Test
	void rKeyFiresMageSparkThroughSpellMessage() {
		cast("mage", 1);
		assertEquals(1, all(Spark1Entity.class).size());
		assertShot(all(Spark1Entity.class).get(0));
		assertFalse(vars(player).cooldownTF);
		assertFalse(vars(host.client().f_91074_).cooldownTF);
	}

	/**
	 * With no class, R does nothing: only the player exists, it has no effects and the flag stays
	 * true. At 0 upgrades American casts nothing either. At 1 upgrade the first press throws one
	 * burger and an immediate second press throws none. resetultndabil sets the flag again, so the
	 * third press throws the second burger.
	 */
	@Test
	void gateNeedsClassUpgradesAndReadyFlag() {
		host.command(player, "setupgradeamount 3");
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(List.of(player), overworld().m_8583_());
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(vars(player).cooldownTF);
		cast("american", 0);
		assertTrue(all(CheeseBurgerEntity.class).isEmpty());
		assertTrue(vars(player).cooldownTF);
		host.command(player, "setupgradeamount 1");
		host.pressKey(GLFW.GLFW_KEY_R);
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, all(CheeseBurgerEntity.class).size());
		host.command(player, "resetultndabil");
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(2, all(CheeseBurgerEntity.class).size());
	}

	/**
	 * The press at tick 199 fails, and the 200th tick sets the flag on server and client. So a
	 * spell is ready again exactly 200 ticks after its cast.
	 */
	@Test
	void cooldownReturnsAfter200Ticks() {
		cast("american", 1);
		host.tick(199);
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, all(CheeseBurgerEntity.class).size());
		assertFalse(vars(player).cooldownTF);
		host.tick(1);
		assertTrue(vars(player).cooldownTF);
		assertTrue(vars(host.client().f_91074_).cooldownTF);
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(2, all(CheeseBurgerEntity.class).size());
	}

	/**
	 * Each pass resets the flag and casts at a new upgrade count, adding min(up, 3) zombies: 1, 2,
	 * 3 and 3, for running totals of 1, 3, 6 and 9. Every zombie's m_21805_ must then equal the
	 * player's m_20148_.
	 */
	@Test
	void tierIsUpgradesCappedAt3SummonerTamedZombies() {
		pick("summoner", 1);
		int n = 0;
		for (int up : new int[]{1, 2, 3, 5}) {
			host.command(player, "setupgradeamount " + up);
			host.command(player, "resetultndabil");
			host.pressKey(GLFW.GLFW_KEY_R);
			n += Math.min(up, 3);
			assertEquals(n, all(CorruptZombieEntity.class).size(), "upgrades " + up);
		}
		all(CorruptZombieEntity.class).forEach(z -> assertEquals(player.m_20148_(), z.m_21805_()));
	}

	/**
	 * At 2 upgrades the Antispark2Entity variant is the one fired.
	 */
	@Test
	void warlockShootsAntisparkOfTier() {
		cast("warlock", 2);
		assertEquals(1, all(Antispark2Entity.class).size());
		assertShot(all(Antispark2Entity.class).get(0));
	}

	@Test
	void americanThrowsCheeseBurger() {
		cast("american", 3);
		assertShot(all(CheeseBurgerEntity.class).get(0));
	}

	/**
	 * At 2 upgrades the count is 2 + 2 = 4 arrows.
	 */
	@Test
	void rangerShootsTwoPlusTierArrows() {
		cast("ranger", 2);
		assertEquals(4, all(Arrow.class).size());
		all(Arrow.class).forEach(this::assertShot);
	}

	/**
	 * The player starts at health 10 and the spell is cast at tier 2. The player and the wolf 3
	 * blocks away each gain 4, which is 2 per tier. The wolf 6 blocks away is outside the 4-block
	 * reach and stays at 2.
	 */
	@Test
	void clericHealsLivingWithin4By2PerTier() {
		player.m_21153_(10);
		LivingEntity near = wolf(3, 2), far = wolf(6, 2);
		cast("cleric", 2);
		assertEquals(14, player.m_21223_());
		assertEquals(6, near.m_21223_());
		assertEquals(2, far.m_21223_());
	}

	/**
	 * Tier 1 gives a reach of 3 and 4 damage. The wolf at 2.5 drops from 8 to 4, while the wolf at
	 * 3.6 and the player at 20 are untouched.
	 */
	@Test
	void samuraiHurtsOthersWithin2PlusTierBy4PerTier() {
		LivingEntity near = wolf(2.5, 8), far = wolf(3.6, 8);
		cast("samurai", 1);
		assertEquals(4, near.m_21223_());
		assertEquals(8, far.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	/**
	 * Tier 2 gives amplifier 1, which is tier minus one.
	 */
	@Test
	void barbarianGetsStrengthAndAbsorption() {
		cast("barbarian", 2);
		assertAmps(1, MobEffects.f_19600_, MobEffects.f_19617_);
	}

	/**
	 * Tier 3 gives amplifier 2 on all four effects.
	 */
	@Test
	void brewerGetsFourPositiveEffects() {
		cast("brewer", 3);
		assertAmps(2, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19607_);
	}

	/**
	 * The first effect comes at once; the other two appear only on the 40th tick, at amplifier 1
	 * for tier 2.
	 */
	@Test
	void monkMeditatesThenGetsResistanceAndRegeneration() {
		cast("monk", 2);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		host.tick(39);
		assertAmps(-1, MobEffects.f_19606_, MobEffects.f_19605_);
		host.tick(1);
		assertAmps(1, MobEffects.f_19606_, MobEffects.f_19605_);
	}
}
