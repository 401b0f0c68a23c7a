/*
 * Shows a 176 by 166 guide panel for the brewer class on top of a BrewerGuideMenu. On construction
 * it copies the menu's world, x, y, z and player. Each frame it draws one background texture with
 * blending and then thirteen text lines from key strings under gui.hashyrus_mod.brewer_guide at
 * fixed coordinates. Pressing Escape calls m_6915_ on the player object reached through f_96541_
 * and stops there.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.world.inventory.BrewerGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrewerGuideScreen extends AbstractContainerScreen<BrewerGuideMenu> {
	/**
	 * Refers to BrewerGuideMenu's static map itself, so any change made through the menu is
	 * visible here and the reverse is true as well.
	 */
	private final static HashMap<String, Object> guistate = BrewerGuideMenu.guistate;
	private final Level world;
	/**
	 * Captured from the container at construction and never reassigned, because they are final.
	 */
	private final int x, y, z;
	private final Player entity;

	public BrewerGuideScreen(BrewerGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are the drawn size and the texture size in m_7286_, so the image is
		// drawn without scaling only if the file is really 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once, when the class initialises. It is declared after the constructor, but that does
	 * not matter because it is static.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/brewer_guide.png");

	/**
	 * m_280073_ runs before the superclass render and m_280072_ runs after it. Swapping them would
	 * change which output is drawn over which.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour multiplier left by earlier drawing, so the texture appears with its
		// own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so the state set above does not leak into whatever is drawn
		// next.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for Escape without calling the superclass, which keeps the superclass's own
	 * Escape handling from running. Other keys get the superclass result.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * A pure pass-through to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading lines pass -16777216 and description lines pass -12829636. The last argument,
		// false, is the same on every call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_brewer"), 3, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_tier_1_r"), 102, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_tier_2"), 112, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_tier_3"), 114, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_gain_a_lot_of"), 98, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_potion_effects"), 96, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_level"), 109, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_effects"), 104, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_level1"), 111, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_effects1"), 106, 118, -12829636, false);
		// The ultimate heading at (16, 35) starts a left column whose two lines follow at y 47 and
		// 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_ultimate_z"), 16, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_gain_every_positive"), 4, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.brewer_guide.label_potion_effect"), 16, 59, -12829636, false);
	}

	/**
	 * Forwards unchanged, like the override after it.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
