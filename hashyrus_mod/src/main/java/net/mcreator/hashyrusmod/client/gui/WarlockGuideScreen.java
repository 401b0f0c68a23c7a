/*
 * Shows a read-only warlock guide panel on top of a WarlockGuideMenu container. The constructor
 * copies the menu's world, position and player into final fields. Drawing paints one background
 * texture, then a set of translated text labels at fixed offsets. The escape key is handled here
 * rather than by the default screen handling, and the guistate map is shared with the menu class.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.world.inventory.WarlockGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarlockGuideScreen extends AbstractContainerScreen<WarlockGuideMenu> {
	/**
	 * Same map object as WarlockGuideMenu.guistate, held through a static alias, so entries
	 * written through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = WarlockGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarlockGuideScreen(WarlockGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once at construction into final fields, so the screen keeps the world, position
		// and player the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses 176 and 166 both as the drawn region and as the texture size,
		// so changing either value changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/warlock_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, then the superclass draw, then m_280072_ with the
		// mouse position, so each later step is painted over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full-alpha white so the texture is not tinted by color state
		// left from earlier drawing; blending is enabled only around this draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin (0, 0) at the f_97735_/f_97736_ position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so the superclass never receives it; every other key falls
		// through to the default handling.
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
		// Text sits in a left column near x 2–3 and a right column near x 114–131; -16777216 is
		// used for heading lines and -12829636 for description lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_warlock"), 3, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_tier_1_r"), 114, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_ultimate_z"), 3, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_explode_a_massive_area"), 2, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_area_around_you"), 2, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_as_a_last_resort"), 3, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_shoot_an"), 120, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_exploding"), 119, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_projectile"), 116, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_tier_2"), 126, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_damage"), 123, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_aoe"), 131, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_tier_3"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_tier_31"), 127, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_damage1"), 123, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.warlock_guide.label_aoe1"), 131, 107, -12829636, false);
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
