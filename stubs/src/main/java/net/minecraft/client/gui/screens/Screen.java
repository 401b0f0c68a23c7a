// Stand-in for Minecraft's Screen: only what hashyrus_mod calls or overrides.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected final Font f_96547_ = new Font();
	private final Component title;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }
	public Component m_96636_() { return title; }

	// Stand-in: the buttons added by init.
	public List<Button> m_6702_() { return buttons; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button b : buttons)
			b.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false here; Minecraft's Screen closes on Escape and handles focus-navigation keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
