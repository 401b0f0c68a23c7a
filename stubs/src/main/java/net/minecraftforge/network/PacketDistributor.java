// Stand-in for Forge's PacketDistributor: only PLAYER and ALL.
package net.minecraftforge.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) { return new PacketTarget(target); }
	public PacketTarget noArg() { return new PacketTarget(null); }

	// player is null for every player.
	public record PacketTarget(@Nullable Supplier<?> player) {}
}
