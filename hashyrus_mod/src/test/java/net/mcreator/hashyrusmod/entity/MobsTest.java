/*
 * Checks the mod's mobs: each spawn egg creates its mob with the expected health and attribute
 * value. The executioner calls lightning when hurt, except for three damage types. Animated mobs
 * take one synced animation and then stop, and the Summoner and American ultimates tame corrupt
 * zombies and eagles. Bolts are found by filtering the overworld's entity list by type, so any
 * bolt in the world counts.
 */
package net.mcreator.hashyrusmod.entity;

import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobsTest extends GameTestBase {
	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// Each entry is "id health attribute"; for "judge 100 0.3", m_21223_ must be 100 and
		// m_21133_ of Attributes.f_22279_ must be 0.3.
		for (String e : List.of("corrupt_zombie 8 0.3", "dontphet 20 0.3", "eagle 8 0.3", "spitter 16 0.3", "edens 30 0.25", "kenon 40 0.3", "executioner 150 0.25",
				"jury 40 0.3", "judge 100 0.3")) {
			String[] p = e.split(" ");
			assertEquals(InteractionResult.SUCCESS, host.useOn(player, p[0] + "_spawn_egg"));
			List<Entity> all = overworld().m_8583_();
			// The egg's mob is taken as the last entry in the overworld's entity list.
			LivingEntity m = (LivingEntity) all.get(all.size() - 1);
			assertEquals("hashyrus_mod:" + p[0], m.m_6095_().toString());
			assertEquals(Double.parseDouble(p[1]), m.m_21223_(), 1e-6, e);
			assertEquals(Double.parseDouble(p[2]), m.m_21133_(Attributes.f_22279_), 1e-6, e);
			m.m_146870_();
		}
	}

	@Test
	void executionerCallsDownLightningAroundItWhenHurt() {
		Entity x = host.spawn(player, "executioner");
		// Hits with gore up to 40 times and stops at the first bolt, so a bolt need not appear on
		// every hit.
		for (int i = 0; i < 40 && bolts().isEmpty(); i++)
			assertTrue(host.hit(player, "gore"));
		assertFalse(bolts().isEmpty());
		// Each bolt's m_20185_ and m_20189_ must be within 10 of the executioner's, and its
		// m_20186_ within 1.
		for (Entity b : bolts())
			assertTrue(Math.abs(b.m_20185_() - x.m_20185_()) <= 10 && Math.abs(b.m_20189_() - x.m_20189_()) <= 10 && Math.abs(b.m_20186_() - x.m_20186_()) < 1, b.toString());
	}

	@Test
	void executionerStrikesNoLightningForTheThreeDamageTypes() {
		LivingEntity x = (LivingEntity) host.spawn(player, "executioner");
		// 3 damage types times 20 hits of 1 each take 60 health: 150 becomes 90, and every hit
		// must still land.
		for (var k : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268468_))
			for (int i = 0; i < 20; i++)
				assertTrue(x.m_6469_(new DamageSource(new Holder.Reference<>(k)), 1));
		assertEquals(90, x.m_21223_(), 1e-6);
		assertTrue(bolts().isEmpty());
	}

	@Test
	void geckoMobsTakeASyncedAnimationOnce() throws Exception {
		for (String t : List.of("eagle", "spitter", "edens", "kenon", "executioner", "jury")) {
			Entity e = host.spawn(player, t);
			// getField finds only public fields, so each of these mob classes must expose
			// animationprocedure as public.
			Field f = e.getClass().getField("animationprocedure");
			host.tick(1);
			assertEquals("empty", f.get(e), t);
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "attack");
			host.tick(1);
			assertEquals("attack", f.get(e), t);
			// Once the animation has been taken, getSyncedAnimation reads "undefined".
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e), t);
			f.set(e, "empty");
			// After the field is set back to "empty", two more ticks must not bring "attack" back.
			host.tick(2);
			assertEquals("empty", f.get(e), t);
			e.m_146870_();
		}
	}

	@Test
	void corruptZombiesAndEaglesAreTamedByTheUltimates() {
		// The world-wide unlock from the console comes first, then each class presses Z with
		// UltimateReadyTF set.
		assertNull(host.console("unlockultimates"));
		for (String[] c : new String[][] {{"Summoner", "corrupt_zombie"}, {"American", "eagle"}}) {
			vars(player).classchoice = c[0];
			vars(player).UltimateReadyTF = true;
			host.pressKey(GLFW.GLFW_KEY_Z);
			// Only mobs of the current type are checked, so the zombies left over from the
			// Summoner pass do not count toward the eagle pass.
			List<Entity> mobs = overworld().m_8583_().stream().filter(e -> e.m_6095_().toString().equals("hashyrus_mod:" + c[1])).toList();
			assertFalse(mobs.isEmpty(), c[1]);
			for (Entity e : mobs)
				assertEquals(player.m_20148_(), ((TamableAnimal) e).m_21805_(), c[1]);
		}
	}

	private List<Entity> bolts() {
		return overworld().m_8583_().stream().filter(e -> e.m_6095_() == EntityType.f_20465_).toList();
	}
}
