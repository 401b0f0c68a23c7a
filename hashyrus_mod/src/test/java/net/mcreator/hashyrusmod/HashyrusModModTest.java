/*
 * Checks that loading the mod creates its packet handler and one entry in each registry, and that
 * work queued with queueServerWork runs once, on the tick its delay names. Both tests run against
 * the fresh game the base class builds.
 */
package net.mcreator.hashyrusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.init.*;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModTest extends GameTestBase {
	@Test
	void loaderConstructsModAndFillsEveryRegister() {
		assertNotNull(HashyrusModMod.PACKET_HANDLER);
		// One sample RegistryObject from each registry; the id goes into the failure message so an
		// empty entry is named.
		for (RegistryObject<?> o : List.of(HashyrusModModSounds.EAGLESCREECH, HashyrusModModBlocks.CORPSE_BLOCK, HashyrusModModItems.TOTEM_OF_HASHYRUS,
				HashyrusModModEntities.SPARK_1, HashyrusModModEnchantments.CRUSHING, HashyrusModModTabs.HASHYRUS_TAB, HashyrusModModMenus.PICK_CLASS,
				HashyrusModModParticleTypes.BALL_OF_LIGHT_PARTIC, HashyrusModModFluids.LUCYS_TEARS, HashyrusModModFluidTypes.LUCYS_TEARS_TYPE))
			assertNotNull(o.get(), o.getId().toString());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		// runs[0] counts the job queued with a delay of 3 and runs[1] the job queued with a delay
		// of 1.
		int[] runs = new int[2];
		HashyrusModMod.queueServerWork(3, () -> runs[0]++);
		HashyrusModMod.queueServerWork(1, () -> runs[1]++);
		// Tick 1: only the delay-1 job has run, giving {0, 1}.
		host.tick(1);
		assertArrayEquals(new int[]{0, 1}, runs);
		host.tick(1);
		assertArrayEquals(new int[]{0, 1}, runs);
		// Tick 3 is when the delay-3 job fires, giving {1, 1}.
		host.tick(1);
		assertArrayEquals(new int[]{1, 1}, runs);
		// Five more ticks leave the counts as they are, so each job runs exactly once.
		host.tick(5);
		assertArrayEquals(new int[]{1, 1}, runs);
	}
}
