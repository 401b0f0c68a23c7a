// Stand-in for Minecraft's client (Minecraft): only what hashyrus_mod calls. The host makes one per game.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.fml.StandInHost;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public ClientLevel f_91073_;
	private final EntityModelSet models = new EntityModelSet();

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return models; }

	// Sets the screen: the old one is removed, the new one is initialised, drawn once and printed.
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			// A fixed 427 by 240 size, not the window's.
			screen.m_6575_(this, 427, 240);
			StandInHost.out.accept(StandInHost.describe(screen));
		}
	}
}
