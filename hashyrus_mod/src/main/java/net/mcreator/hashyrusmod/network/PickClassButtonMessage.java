/*
 * Client-to-server message for the class picker's buttons. It carries a button index and a block
 * position, and on the server it runs the matching class picker procedure for the sending player.
 * The position is used only to check that its chunk is loaded; the picker receives just the
 * player. It is registered with the mod's channel at common setup.
 */
package net.mcreator.hashyrusmod.network;

import java.util.function.Supplier;

import net.mcreator.hashyrusmod.HashyrusModMod;
import net.mcreator.hashyrusmod.procedures.AmericanPickerProcedure;
import net.mcreator.hashyrusmod.procedures.BarbarianPickerProcedure;
import net.mcreator.hashyrusmod.procedures.BrewerPickerProcedure;
import net.mcreator.hashyrusmod.procedures.ClericPickerProcedure;
import net.mcreator.hashyrusmod.procedures.MagePickerProcedure;
import net.mcreator.hashyrusmod.procedures.MonkPickerProcedure;
import net.mcreator.hashyrusmod.procedures.RangerPickerProcedure;
import net.mcreator.hashyrusmod.procedures.SamuraiPickerProcedure;
import net.mcreator.hashyrusmod.procedures.SummonerPickerProcedure;
import net.mcreator.hashyrusmod.procedures.WarlockPickerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickClassButtonMessage {
	/**
	 * buttonID selects the class. x, y and z are a block position supplied by the sending screen
	 * and are checked before any picker runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match the write order in buffer: button first, then x, y, z.
	 */
	public PickClassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PickClassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PickClassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PickClassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the server player who pressed the button, and the action runs on the
			// server thread.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each index maps to one class: 0 Barbarian, 1 Samurai, 2 Ranger, 3 Brewer, 4 Mage, 5
		// Cleric, 6 Summoner, 7 Monk, 8 Warlock, 9 American. For example, buttonID 4 runs only
		// MagePickerProcedure, and an index outside 0 to 9 matches no branch and does nothing.
		if (buttonID == 0) {
			BarbarianPickerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SamuraiPickerProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RangerPickerProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BrewerPickerProcedure.execute(entity);
		}
		if (buttonID == 4) {
			MagePickerProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ClericPickerProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SummonerPickerProcedure.execute(entity);
		}
		if (buttonID == 7) {
			MonkPickerProcedure.execute(entity);
		}
		if (buttonID == 8) {
			WarlockPickerProcedure.execute(entity);
		}
		if (buttonID == 9) {
			AmericanPickerProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HashyrusModMod.addNetworkMessage(PickClassButtonMessage.class, PickClassButtonMessage::buffer, PickClassButtonMessage::new, PickClassButtonMessage::handler);
	}
}
