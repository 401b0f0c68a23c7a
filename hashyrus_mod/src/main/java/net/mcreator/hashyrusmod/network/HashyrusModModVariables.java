/*
 * Keeps two sets of mod state and keeps clients in step with the server. World-wide values in
 * MapVariables live in the overworld's saved data; the server sends a copy to a player at login
 * and to everyone whenever syncData is called, and each client keeps the latest copy in a static
 * field. Per-player values in PlayerVariables are attached to every non-fake player as a
 * capability. That capability is saved with the player and copied onto the new entity when the
 * player entity is replaced, and it is pushed to the player's own client at login, respawn and
 * dimension change. Both sync messages are registered with the mod's channel at common setup,
 * before anything is sent.
 */
package net.mcreator.hashyrusmod.network;

import java.util.function.Supplier;

import net.mcreator.hashyrusmod.HashyrusModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HashyrusModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs an encoder, a decoding constructor and a handler, which must
		// read and write the same tag.
		HashyrusModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HashyrusModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets PLAYER_VARIABLES_CAPABILITY resolve to a usable capability, so
		// the attach handler below can provide it.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers run on the Forge event bus for player life-cycle events
	 * rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the capability is missing, a fresh default is synced
			// instead, so the client receives classchoice "null" and both flags true.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is dead or removed by now and its capabilities are unreadable.
			// Reviving it lets getCapability return the stored values; without it, original would
			// be a fresh default and the class would reset to "null".
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these three fields are copied. A field added to PlayerVariables must also be
			// copied here, or it falls back to its default on the new entity.
			clone.classchoice = original.classchoice;
			clone.cooldownTF = original.cooldownTF;
			clone.UltimateReadyTF = original.UltimateReadyTF;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Gives the joining player the server's world values, so their clientSide copy does
			// not sit at the defaults until the next syncData.
			if (!event.getEntity().m_9236_().m_5776_())
				HashyrusModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * World-wide values, kept in the overworld's saved data and mirrored on the client.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hashyrus_mod_mapvars";
		/**
		 * Read as a spell tier by CastingSpellProcedure. For example, 0 or 1.5 give tier 1, 2.7
		 * gives tier 2, and 3 or 10 give tier 3.
		 */
		public double upgrades = 0;
		public boolean UltsUnlockedTF = false;

		/**
		 * Used both for saved data and for decoding network messages. A missing key reads as 0 for
		 * upgrades and false for UltsUnlockedTF.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			upgrades = nbt.m_128459_("upgrades");
			UltsUnlockedTF = nbt.m_128471_("UltsUnlockedTF");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("upgrades", upgrades);
			nbt.m_128379_("UltsUnlockedTF", UltsUnlockedTF);
			return nbt;
		}

		/**
		 * Marks the data dirty so the world saves it, then, on a server level only, broadcasts the
		 * whole object to every player. Callers must call this after changing a field, or the
		 * change is neither saved nor seen by clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				HashyrusModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, returned by get for any accessor that is not a server level. It holds
		 * defaults until the first SavedDataSyncMessage replaces the reference.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server level is routed to the overworld's data storage, so all dimensions
				// share one instance. The first call creates an empty instance if nothing is saved
				// under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables as one compound tag; the buffer constructor builds a new
	 * instance from that tag rather than updating an existing one.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs on the main thread and only on the receiving client, where it swaps
			// the clientSide reference for the received object instead of copying its fields.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall back to each caller's orElse
			// default or skip an ifPresent.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hashyrus_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and ignores side; any other capability
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, kept through death and sent to that player's client when they change.
	 */
	public static class PlayerVariables {
		/**
		 * The default is the literal text "null", not a null reference; CastingSpellProcedure
		 * matches it against no class, so nothing is cast.
		 */
		public String classchoice = "null";
		/**
		 * Set to false when a spell is cast and back to true 200 ticks later by
		 * CastingSpellProcedure.
		 */
		public boolean cooldownTF = true;
		public boolean UltimateReadyTF = true;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this player and only when the entity is a server player; called with a
			// client-side entity, it sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HashyrusModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("classchoice", classchoice);
			nbt.m_128379_("cooldownTF", cooldownTF);
			nbt.m_128379_("UltimateReadyTF", UltimateReadyTF);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces. Missing keys read as an
			// empty string and false.
			CompoundTag nbt = (CompoundTag) tag;
			classchoice = nbt.m_128461_("classchoice");
			cooldownTF = nbt.m_128471_("cooldownTF");
			UltimateReadyTF = nbt.m_128471_("UltimateReadyTF");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The handler copies fields into the local player's existing capability object instead of
		 * replacing it. If that capability is absent, the values land in a throwaway default and
		 * are dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.classchoice = message.data.classchoice;
					variables.cooldownTF = message.data.cooldownTF;
					variables.UltimateReadyTF = message.data.UltimateReadyTF;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
