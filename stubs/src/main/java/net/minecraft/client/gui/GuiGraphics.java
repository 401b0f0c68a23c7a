// Stand-in for Minecraft's GuiGraphics: draws nothing, but records the text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add(text.m_6111_());
		return 0;
	}
}
