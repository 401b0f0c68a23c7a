// Stand-in for Minecraft's InventoryScreen: only what hashyrus_mod calls. The entity preview is recorded as a line.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		graphics.lines.add("(shows " + entity.m_6095_() + ")");
	}
}
