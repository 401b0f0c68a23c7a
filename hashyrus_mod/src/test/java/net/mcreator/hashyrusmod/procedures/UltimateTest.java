/*
 * Checks the Z-key ultimates of all ten classes. Each class gets a fresh game and player plus a
 * wolf as a target. marks holds one check per class, in the same order as CLASSES, each spotting a
 * trace that only that class's ultimate leaves. UltimateReadyTF is the ready flag: a cast clears
 * it and it is set again 2000 ticks later. Without unlockultimates or a class, pressing Z does
 * nothing.
 */
package net.mcreator.hashyrusmod.procedures;

import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class UltimateTest extends GameTestBase {
	static final String[] CLASSES = {"Barbarian", "Samurai", "Ranger", "Brewer", "Mage", "Cleric", "Summoner", "Monk", "Warlock", "American"};

	private void pick(String c) {
		host.use(player, "totem_of_hashyrus");
		assertTrue(host.clickButton("button_" + c.toLowerCase()));
		host.pressKey(GLFW.GLFW_KEY_ESCAPE);
	}

	private List<Entity> all(EntityType<?> t) {
		return overworld().m_8583_().stream().filter(e -> e.m_6095_() == t).toList();
	}

	/**
	 * Holds only when exactly n entities of the type exist and every one's m_21805_ equals the
	 * player's m_20148_. An entity of that type that is not a TamableAnimal throws
	 * ClassCastException.
	 */
	private boolean tamed(EntityType<?> t, int n) {
		List<Entity> l = all(t);
		return l.size() == n && l.stream().allMatch(e -> player.m_20148_().equals(((TamableAnimal) e).m_21805_()));
	}

	/**
	 * Gives the amplifier of the effect, or -1 when the effect is absent.
	 */
	private int amp(LivingEntity e, MobEffect m) {
		return e.m_21023_(m) ? e.m_21124_(m).m_19564_() : -1;
	}

	@Test
	void eachClassCastsOnlyItsOwnUltimateOnce() {
		for (int i = 0; i < CLASSES.length; i++) {
			// A new game per class keeps entities and events from earlier classes out of the
			// marks. player is reassigned because the old object belongs to the previous game.
			host.newGame();
			player = host.login("Player");
			LivingEntity wolf = (LivingEntity) host.spawn(player, "minecraft:wolf");
			pick(CLASSES[i]);
			assertNull(host.console("unlockultimates"));
			List<BooleanSupplier> marks = List.of(
					() -> amp(player, MobEffects.f_19596_) == 2 && amp(player, MobEffects.f_19600_) == 2,
					() -> amp(player, MobEffects.f_19600_) == 4,
					() -> all(EntityType.f_20548_).stream().anyMatch(a -> ((AbstractArrow) a).m_36789_() == 50),
					() -> player.m_21220_().size() == 15 && amp(player, MobEffects.f_19608_) == 1,
					() -> all(HashyrusModModEntities.SPARK_3.get()).size() == 20,
					() -> all(HashyrusModModEntities.BALL_OF_LIGHT.get()).size() == 1,
					() -> tamed(HashyrusModModEntities.CORRUPT_ZOMBIE.get(), 3) && tamed(EntityType.f_20499_, 6),
					() -> amp(wolf, MobEffects.f_19610_) == 0 && amp(wolf, MobEffects.f_19597_) == 3 && !player.m_21023_(MobEffects.f_19610_),
					() -> events().stream().anyMatch(l -> l.startsWith("explosion of radius 20")),
					() -> tamed(HashyrusModModEntities.EAGLE.get(), 5));
			// Z also clears UltimateReadyTF on the client copy.
			host.pressKey(GLFW.GLFW_KEY_Z);
			assertFalse(vars(player).UltimateReadyTF, CLASSES[i]);
			assertFalse(vars(host.client().f_91074_).UltimateReadyTF, CLASSES[i]);
			// Marks are sampled right after the press and again after 101 ticks, and a mark counts
			// if either sample holds. This catches both short-lived traces and delayed ones.
			boolean[] now = new boolean[10];
			for (int j = 0; j < 10; j++)
				now[j] = marks.get(j).getAsBoolean();
			host.tick(101);
			for (int j = 0; j < 10; j++) {
				assertEquals(i == j, now[j] || marks.get(j).getAsBoolean(), CLASSES[i] + " shows the mark of " + CLASSES[j] + ": " + host.status(player));
				// Samurai, Mage, Cleric and Warlock act only after a wait
				assertFalse(now[j] && "Samurai Mage Cleric Warlock".contains(CLASSES[j]), CLASSES[j]);
			}
			// A second press while the flag is cleared must add no events or entities over another
			// 101 ticks.
			int ev = events().size(), ents = overworld().m_8583_().size();
			host.pressKey(GLFW.GLFW_KEY_Z);
			host.tick(101);
			assertEquals(ev, events().size(), CLASSES[i]);
			assertEquals(ents, overworld().m_8583_().size(), CLASSES[i]);
		}
	}

	/**
	 * Timeline: Z at tick 0, then R at 1900, then Z at 1999, which adds no event. At 2000 the
	 * ultimate flag is back on both sides. The spell flag, cleared at 1900, is still false because
	 * 100 ticks is short of its 200. The Z pressed then casts.
	 */
	@Test
	void readyAgainAfter2000TicksWithoutEndingTheSpellCooldown() {
		pick("Barbarian");
		host.command(player, "setupgradeamount 1");
		host.command(player, "unlockultimates");
		host.pressKey(GLFW.GLFW_KEY_Z);
		host.tick(1900);
		host.pressKey(GLFW.GLFW_KEY_R);
		int ev = events().size();
		host.tick(99);
		host.pressKey(GLFW.GLFW_KEY_Z);
		assertEquals(ev, events().size());
		host.tick(1);
		assertTrue(vars(player).UltimateReadyTF);
		assertTrue(vars(host.client().f_91074_).UltimateReadyTF);
		assertFalse(vars(player).cooldownTF);
		host.pressKey(GLFW.GLFW_KEY_Z);
		assertFalse(vars(player).UltimateReadyTF);
		assertTrue(events().size() > ev, events().toString());
	}

	/**
	 * Without unlockultimates, Z leaves the flag set and produces no event or effect. After
	 * resetclass, unlocking still gives nothing and only the player entity exists.
	 */
	@Test
	void nothingHappensBeforeUnlockOrWithoutAClass() {
		pick("Barbarian");
		host.pressKey(GLFW.GLFW_KEY_Z);
		host.tick(101);
		assertTrue(vars(player).UltimateReadyTF);
		assertTrue(events().isEmpty() && player.m_21220_().isEmpty(), events().toString());
		assertNull(host.command(player, "resetclass"));
		host.command(player, "unlockultimates");
		host.pressKey(GLFW.GLFW_KEY_Z);
		host.tick(101);
		assertTrue(vars(player).UltimateReadyTF);
		assertTrue(events().isEmpty() && overworld().m_8583_().size() == 1, events().toString());
	}
}
