/*
 * Shows the monk-class guide panel, 176 by 166, on top of a MonkGuideMenu. It copies the menu's
 * world, coordinates and player on construction. Each frame it draws the background texture with
 * blending and then eleven fixed text lines from key strings. Escape is consumed here, and other
 * keys go to the superclass.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.world.inventory.MonkGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonkGuideScreen extends AbstractContainerScreen<MonkGuideMenu> {
	/**
	 * Assigned from MonkGuideMenu.guistate, so the screen and the menu share one static map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = MonkGuideMenu.guistate;
	private final Level world;
	/**
	 * Read from the container once, in the constructor, and never changed afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public MonkGuideScreen(MonkGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these twice, so together they set both the area covered and
		// the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static and created once. The text before the colon is the namespace, and the text after it
	 * is the path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/monk_guide.png");

	/**
	 * The first call's output lies beneath the superclass pass and the last call's output lies
	 * above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A multiplier of 1 on every channel stops a leftover tint from changing the texture's
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Switching blending off here keeps it from applying to later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * For Escape this calls m_6915_ via f_96541_.f_91074_ and returns true, so the superclass
	 * never sees the key. For any other key it returns the superclass result.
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
	 * Only calls the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Lines are written tier by tier, each heading followed by its lines, and every coordinate is
	 * a literal. Draw order matters only where two lines overlap.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_monk"), 3, 3, -16777216, false);
		// Tier 1 at (101, 4) has two lines at y 16 and 29. Tiers 2 and 3 have one line each, at y
		// 65 and 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_tier_1_r"), 101, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_meditate_for_a_bit"), 79, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_unlocking_buffs"), 87, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_tier_2"), 109, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_stronger_buffs"), 87, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_tier_3"), 111, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_stronger_buffs1"), 85, 97, -12829636, false);
		// The ultimate heading at (14, 29) heads a left column, with its two lines at y 41 and 54.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_ultimate"), 14, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_stun_enemies"), 1, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.monk_guide.label_enemies"), 22, 54, -12829636, false);
	}

	/**
	 * Forwards unchanged, as does the final override.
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
