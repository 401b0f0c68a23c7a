// Stand-in for Forge's FakePlayer: a server player that is not in the world and shows no messages.
package net.minecraftforge.common.util;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) { super(level.m_7654_(), level, name, UUID.nameUUIDFromBytes(name.getBytes())); }

	@Override
	public void m_5661_(Component message, boolean actionBar) {}
}
