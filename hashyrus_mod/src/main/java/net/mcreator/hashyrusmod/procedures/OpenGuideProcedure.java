/*
 * Opens the guide menu that matches the player's chosen class. The class string is read from the
 * player-variables capability and compared exactly and case-sensitively against nine class names,
 * each tied to its own guide menu and title. Since the names differ, at most one screen opens; a
 * player with no class picked, an unrecognised name, or a player that is not a server player gets
 * nothing. Each screen receives a block position built from the given coordinates, sent to the
 * client and packed into the buffer the menu is built from.
 */
package net.mcreator.hashyrusmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.mcreator.hashyrusmod.world.inventory.BarbarianGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.BrewerGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.ClericGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.MageGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.MonkGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.RangerGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.SamuraiGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.SummonerGuideMenu;
import net.mcreator.hashyrusmod.world.inventory.WarlockGuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenGuideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mage is the exact value MagePickerProcedure writes. Every branch repeats the capability
		// lookup, and a player without the capability falls back to a fresh PlayerVariables, whose
		// default class value then decides whether any guide opens.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Mage")) && (entity instanceof ServerPlayer _ent)) {
			// The coordinates are reduced to a block position; the same position goes to
			// NetworkHooks.openScreen for the client and into the menu's buffer, so the two sides
			// agree.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Titles are literal text, not translation keys, so they show as written in
					// every language.
					return Component.m_237113_("MageGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer carries only the position, matching the extra data
					// the client receives.
					return new MageGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Warlock follows the same pattern with its own menu; the match is exact, so a lower-case
		// or padded value opens nothing.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Warlock")) && (entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("WarlockGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WarlockGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Summoner opens its own guide. The checks are independent ifs rather than an else chain,
		// but distinct names mean only one can match.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Summoner")) && (entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SummonerGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SummonerGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Barbarian opens its own guide; the menu type and title must be changed together if this
		// class is renamed.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Barbarian")) && (entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BarbarianGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BarbarianGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Ranger opens its own guide with the same position handling as the other branches.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Ranger")) && (entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RangerGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RangerGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Samurai opens its own guide; a class string outside these nine names falls through every
		// branch.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Samurai")) && (entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SamuraiGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SamuraiGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Brewer opens its own guide; like the others, it only acts for a ServerPlayer, so calls
		// made on the client side open nothing.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Brewer")) && (entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BrewerGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BrewerGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Cleric opens its own guide, built the same way from a buffer that holds only the
		// position.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Cleric")) && (entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ClericGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ClericGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Monk matches the value written by MonkPickerProcedure and checked by MonkOnlyProcedure,
		// so a player who chose Monk reaches this guide.
		if (((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Monk")) && (entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MonkGuide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MonkGuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
