/*
 * Draws a fixed-size ranger guide: a background image with fourteen text labels on top and no
 * widgets of its own. The values copied from RangerGuideMenu are kept in fields, but drawing uses
 * only the image, the size fields and the labels. Escape is handled here the same way as in
 * PickClassScreen.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.world.inventory.RangerGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RangerGuideScreen extends AbstractContainerScreen<RangerGuideMenu> {
	/**
	 * Taken from RangerGuideMenu, so this is one static map shared with that class. This screen
	 * never reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = RangerGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RangerGuideScreen(RangerGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size given for the background image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/ranger_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass and m_280072_ after it, so m_280072_'s output sits
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the image draw and switched off afterwards, so later
		// drawing does not inherit it. The colour reset stops any earlier tint from reaching the
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after the call on f_96541_.f_91074_, so the superclass never
		// receives it. All other keys are passed on to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_ranger"), 3, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_tier_1_r"), 108, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_tier_2"), 119, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_tier_3"), 120, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_ultimate"), 14, 43, -16777216, false);
		// The ultimate text runs over three lines at y 53, 65 and 78, below its heading at y 43,
		// in the left part of the image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_fire_an_ultimate"), 4, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_arrow_that_deals"), 7, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_insane_damage"), 14, 78, -12829636, false);
		// The tier descriptions sit under their headings on the right: tier 1 at y 15 and 26, tier
		// 2 at 61 and 71, tier 3 at 108 and 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_fire_a_volley_of_arrows"), 102, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_of_arrows"), 113, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_arrows"), 116, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_damage"), 116, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_arrows1"), 115, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.ranger_guide.label_damage1"), 114, 120, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
