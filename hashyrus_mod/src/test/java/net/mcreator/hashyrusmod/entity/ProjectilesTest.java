/*
 * Checks the mod's projectile entities, each created through the entity registry under the id
 * "projectile_" plus its name and added to the overworld. Each must show its matching item, and
 * the antisparks and the ball of light must explode with their own radius wherever they hit a
 * block or an entity.
 */
package net.mcreator.hashyrusmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectilesTest extends GameTestBase {
	@Test
	void projectilesShowTheirItems() {
		// Pairs of "projectile item"; the item that m_7846_ returns through ItemSupplier must be
		// the listed item.
		for (String s : List.of("spark_1 spark_11", "spark_2 spark_22", "spark_3 spark_33", "antispark_1 antispark_11", "antispark_2 antispark_22", "antispark_3 antispark_33",
				"ball_of_light ball_of_light_item", "cheese_burger cheese_burger_item")) {
			String[] p = s.split(" ");
			assertSame(host.item(p[1]), ((ItemSupplier) make(p[0])).m_7846_().m_41720_(), s);
		}
	}

	@Test
	void antisparksAndBallOfLightExplodeWhereTheyHit() throws Exception {
		Entity target = host.spawn(player, "dontphet");
		// Expected blast radius for each type; the radius grows from 2.0 to 4.0 across the
		// antispark tiers.
		for (String s : List.of("antispark_1 2.0", "antispark_2 3.0", "antispark_3 4.0", "ball_of_light 3.0")) {
			String[] p = s.split(" ");
			Entity a = make(p[0]);
			BlockPos at = new BlockPos(5, 63, 7);
			// getMethod sees only public methods, so both hit overrides must be public on these
			// classes.
			a.getClass().getMethod("m_8060_", BlockHitResult.class).invoke(a, new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at, false));
			// A block hit explodes at the hit block, 5 63 7; the later entity hit explodes at the
			// dontphet's position, 2 64 0.
			assertEquals("explosion of radius " + p[1] + " at 5 63 7", events().get(events().size() - 1), s);
			assertTrue(a.m_213877_(), s);
			a = make(p[0]);
			a.getClass().getMethod("m_5790_", EntityHitResult.class).invoke(a, new EntityHitResult(target));
			assertEquals("explosion of radius " + p[1] + " at 2 64 0", events().get(events().size() - 1), s);
			assertTrue(a.m_213877_(), s);
		}
	}

	private Entity make(String type) {
		Entity e = ForgeRegistries.ENTITY_TYPES.getValue(host.id("projectile_" + type)).m_20615_(overworld());
		overworld().m_7967_(e);
		return e;
	}
}
