// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInHost;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name, UUID id) { super(level, name, id); }

	// Closes the screen here and the menu of the same player on the server.
	@Override
	public void m_6915_() {
		super.m_6915_();
		StandInHost.closeServerMenu(this);
	}
}
