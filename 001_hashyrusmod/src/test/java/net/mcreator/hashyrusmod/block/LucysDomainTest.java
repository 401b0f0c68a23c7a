package net.mcreator.hashyrusmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hashyrusmod.GameTestBase;
import net.mcreator.hashyrusmod.entity.JudgeEntity;
import net.mcreator.hashyrusmod.init.HashyrusModModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LucysDomainTest extends GameTestBase {
	@Test
	void portalTakesThePlayerToLucysDomainAndBack() {
		assertEquals(InteractionResult.SUCCESS, host.useOn(player, "lucys_domain"));
		assertSame(HashyrusModModBlocks.LUCYS_DOMAIN_PORTAL.get(), overworld().m_8055_(player.m_20183_()).m_60734_());
		host.tick(1);
		assertEquals("hashyrus_mod:lucys_domain", player.m_9236_().m_46472_().toString());
		assertEquals("hashyrus_mod:lucys_domain", host.client().f_91073_.m_46472_().toString());
		host.tick(200);
		assertEquals("hashyrus_mod:lucys_domain", player.m_9236_().m_46472_().toString());
		host.tick(110);
		assertSame(overworld(), player.m_9236_());
	}

	@Test
	void piecedSoulSummonsTheJudgeInLucysDomainOnly() {
		ItemStack soul = host.give(player, "pieced_soul");
		host.useOn(player, "pieced_soul");
		assertEquals(1, soul.m_41613_());
		assertEquals(0, judges(overworld()));
		host.useOn(player, "lucys_domain");
		host.tick(1);
		host.useOn(player, "pieced_soul");
		assertEquals(1, judges((ServerLevel) player.m_9236_()));
		assertTrue(soul.m_41619_());
	}

	@Test
	void piecedSoulChecksTheWholeDimensionId() {
		for (String d : List.of("minecraft:the_nether", "minecraft:lucys_domain", "hashyrus_mod:lucys_tears")) {
			ServerLevel l = host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d)));
			player.m_5489_(l);
			ItemStack soul = host.give(player, "pieced_soul");
			host.useOn(player, "pieced_soul");
			assertEquals(1, soul.m_41613_(), d);
			assertEquals(0, judges(l), d);
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, ItemStack.f_41583_);
		}
	}

	private static long judges(Level l) {
		return l.m_8583_().stream().filter(e -> e instanceof JudgeEntity).count();
	}
}
