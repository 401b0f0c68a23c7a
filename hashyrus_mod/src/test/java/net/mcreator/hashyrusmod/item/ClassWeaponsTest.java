/*
 * Checks the class weapons: a weapon stays in the player's inventory only while the player's class
 * matches the weapon's family exactly, and other items are left alone. The Crushing enchantment
 * adds its level as extra mace damage, and the malpracticer may apply one of three effects per
 * hit. Tests set classchoice directly and let ticks run so the inventory check can act.
 */
package net.mcreator.hashyrusmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.mcreator.hashyrusmod.init.HashyrusModModEnchantments;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class ClassWeaponsTest extends GameTestBase {
	/**
	 * Each row is a class name followed by its three weapon tiers.
	 */
	static final String[][] FAMILIES = {{"American", "flag", "diamond_flag", "netherite_flag"}, {"Barbarian", "iron_great_axe", "diamond_great_axe", "netherite_great_axe"},
			{"Brewer", "iron_malpracticer", "dia_malpracticer", "net_malpracticer"}, {"Cleric", "iron_mace", "diamond_mace", "netherite_mace"},
			{"Monk", "iron_gauntlet", "diamond_gauntlet", "netherite_gauntlet"}, {"Samurai", "iron_katana", "diamond_katana", "netherite_katana"},
			{"Summoner", "iron_scythe", "diamondscythe", "netherite_scythe"}};

	@Test
	void weaponsStayOnlyWithTheirClass() {
		for (int f = 0; f < 7; f++)
			for (int i = 1; i < 4; i++) {
				String w = FAMILIES[f][i];
				vars(player).classchoice = FAMILIES[f][0];
				host.give(player, w);
				host.tick(3);
				assertEquals(1, count(w), w);
				// (f + 1) % 7 picks the next family's class and wraps Summoner around to American,
				// so the held weapon never matches.
				vars(player).classchoice = FAMILIES[(f + 1) % 7][0];
				host.tick(1);
				assertEquals(0, count(w), w);
			}
	}

	@Test
	void eachFamilyChecksItsExactClassAndTakesOnlyItsItem() {
		host.give(player, "gore");
		for (String[] fam : FAMILIES)
			for (String c : List.of("Barbarian", "Samurai", "Ranger", "Brewer", "Mage", "Cleric", "Summoner", "Monk", "Warlock", "American", "null", "Berserker", "american")) {
				vars(player).classchoice = c;
				host.give(player, fam[1]);
				host.tick(1);
				assertEquals(c.equals(fam[0]) ? 1 : 0, count(fam[1]), fam[1] + " " + c);
				// The gore given at the start must survive every round, so only the family's own
				// weapon is taken.
				assertEquals(1, count("gore"));
				// Clears the weapon slots so each round starts with none of that weapon.
				player.m_150109_().f_35974_.replaceAll(s -> s.m_41720_() == host.item(fam[1]) ? ItemStack.f_41583_ : s);
			}
	}

	@Test
	void crushingMaceDealsItsLevelAsExtraDamage() {
		vars(player).classchoice = "Cleric";
		for (String m : List.of("iron_mace", "diamond_mace", "netherite_mace"))
			for (int lvl = 0; lvl < 4; lvl++) {
				LivingEntity t = (LivingEntity) host.spawn(player, "judge");
				ItemStack s = host.hold(player, m);
				s.m_41663_(HashyrusModModEnchantments.CRUSHING.get(), lvl);
				assertTrue(host.hit(player, m));
				// A judge starts at 100; the hit takes 2, plus the sword's m_43299_, plus the
				// Crushing level. For example, if m_43299_ gives 4 at level 2, 100 - 2 - 4 - 2
				// leaves 92.
				assertEquals(100 - 2 - ((SwordItem) s.m_41720_()).m_43299_() - lvl, t.m_21223_(), 1e-6, m + " " + lvl);
				t.m_146870_();
			}
	}

	@Test
	void malpracticerMayGiveOneOfItsEffects() {
		Set<MobEffect> seen = new HashSet<>();
		int none = 0;
		// Hits up to 300 times, cycling through the three tiers by i % 3, and stops once all three
		// effects and at least one effect-free hit have been seen.
		for (int i = 0; i < 300 && (seen.size() < 3 || none == 0); i++) {
			LivingEntity t = (LivingEntity) host.spawn(player, "dontphet");
			assertTrue(host.hit(player, FAMILIES[2][1 + i % 3]));
			// One hit applies at most one effect, and each applied effect has m_19557_ equal to
			// 60.
			assertTrue(t.m_21220_().size() <= 1);
			for (MobEffectInstance e : t.m_21220_()) {
				assertEquals(60, e.m_19557_());
				seen.add(e.m_19544_());
			}
			none += t.m_21220_().isEmpty() ? 1 : 0;
			t.m_146870_();
		}
		assertEquals(Set.of(MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19597_), seen);
		assertTrue(none > 0);
	}

	/**
	 * Sums the counts of the non-empty stacks in f_35974_ that hold the named item.
	 */
	private int count(String item) {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == host.item(item)).mapToInt(ItemStack::m_41613_).sum();
	}
}
