/*
 * Raises world-wide progression on advancement events: three tiers of the shared upgrades value
 * and an ultimates unlock flag, each gated on whether the triggering server player has finished a
 * given vanilla advancement. Every event re-checks all four conditions, not just the advancement
 * just earned, and the stored values only ever move upward. Each change is synced to clients
 * before its chat message is sent.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnAdvanceProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The level comes from the player entity itself, so the map variables read and written
		// below belong to that player's world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the event argument is never read in the body, so both
	 * paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The < 1 guard stops this from lowering a higher value or repeating the message. Because
		// the tiers run in order, a player who has finished all three advancements moves upgrades
		// from 0 to 3 in one call and sees each message.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/iron_tools"))).m_8193_()
				&& HashyrusModModVariables.MapVariables.get(world).upgrades < 1) {
			HashyrusModModVariables.MapVariables.get(world).upgrades = 1;
			HashyrusModModVariables.MapVariables.get(world).syncData(world);
			// Only the first tier is announced to every player in the world, iterating over a copy
			// of the player list; later tiers message only the triggering player.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Passing false shows the text in chat rather than above the hotbar.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You feel like you've unlocked a power deep within (Power set to 1)"), false);
			}
		}
		// Tier two requires upgrades below 2, so it also fires straight from 0 if the player
		// finished this advancement before the first one was checked.
		if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond"))).m_8193_()
				&& HashyrusModModVariables.MapVariables.get(world).upgrades < 2) {
			HashyrusModModVariables.MapVariables.get(world).upgrades = 2;
			HashyrusModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The power within you grows (Power set to 2)"), false);
		}
		if (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
				&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()
				&& HashyrusModModVariables.MapVariables.get(world).upgrades < 3) {
			HashyrusModModVariables.MapVariables.get(world).upgrades = 3;
			HashyrusModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The power within you has reached its true potential (Power set to 3)"), false);
		}
		// The ultimates flag is independent of the upgrades tiers; IsUltReadyProcedure reads it
		// together with the player's own ready flag.
		if (entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel
				&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/netherite_armor"))).m_8193_()
				&& !HashyrusModModVariables.MapVariables.get(world).UltsUnlockedTF) {
			HashyrusModModVariables.MapVariables.get(world).UltsUnlockedTF = true;
			HashyrusModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have awakened your power (Ultimates unlocked)"), false);
		}
	}
}
